// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
package ifx.davex.app.manifest;

public class GWidget {
    public String widgetName;
    public String text;
    public Object value;
    public boolean enabled = true;
    public boolean visible = true;
    public boolean isMandatoryValue;
}
