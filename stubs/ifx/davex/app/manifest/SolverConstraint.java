// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverConstraint {
    public final String kind;
    public final List<Object> args;

    public SolverConstraint(String kind, Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }
}
