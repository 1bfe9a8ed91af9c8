// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
}
