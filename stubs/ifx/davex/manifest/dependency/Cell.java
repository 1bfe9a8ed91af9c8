// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.manifest.dependency;

public class Cell {
    public final Object value;

    public Cell(Object value) {
        this.value = value;
    }
}
