// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.manifest.types;

public class MString {
    public final String value;

    public MString(String value) {
        this.value = value;
    }
}
