// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
    public List options;
}
