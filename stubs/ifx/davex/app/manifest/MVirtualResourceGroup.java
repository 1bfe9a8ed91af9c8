// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MVirtualResourceGroup {
    public final List<Object> args;

    public MVirtualResourceGroup(Object... args) {
        this.args = Arrays.asList(args);
    }
}
