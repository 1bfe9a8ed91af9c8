/*
 * Builds the editable configuration page for a graphics library app: tabs, numeric fields,
 * drop-down lists, text fields, check boxes, labels and groups. The abstract manifest class
 * creates these widgets in its constructor and keeps each one in a public final field for
 * subclasses and other code to read. Each widget comes from a factory method of the AppManifest
 * base class, reached through a Groovy call site that is looked up by index in a cached
 * CallSiteArray. The name table in $createCallSiteArray_1 and the indices used in the constructor
 * must stay in step. The other members are name-based dispatch hooks and public bridges that
 * forward to superclass methods.
 */
package Model.APPS.GUI_SEGGERLIBRARY.v4_1_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so it is only instantiated through a subclass, which finds every widget field already
 * built once this constructor returns.
 */
public abstract class GUI_SEGGERLIBRARY_GUI extends AppManifest {
    public final GTab gtab_settings;
    public final GTab gtab_disp_controller_config;
    public final GTab gtab_syncoam_display_config;
    public final GTab gtab_other_disp_config;
    /**
     * Cache size entry: starts at 4096, which is also its lower bound, accepts up to 180000, and
     * is not marked mandatory.
     */
    public final GInteger gint_cachesize;
    /**
     * Width for the first display option. It is created disabled, so the user cannot edit it
     * unless other code enables it, and its upper bound is Long.MAX_VALUE read at run time through
     * call site 6.
     */
    public final GInteger gint_xaxis_val;
    public final GInteger gint_yaxis_val;
    /**
     * The other-display width and height fields differ from the first pair: they are enabled and
     * capped at 999, with the same defaults of 160 and 128.
     */
    public final GInteger gint_other_xaxis_val;
    public final GInteger gint_other_yaxis_val;
    /**
     * Every combo below gets the first entry of its option list as its default value.
     */
    public final GCombo gcombo_mode;
    public final GCombo gcombo_os;
    public final GCombo gcombo_disp_selection;
    public final GCombo gcombo_resolution;
    public final GCombo gcombo_display_orientation;
    public final GCombo gcombo_otherdisplay_orientation;
    /**
     * All text fields but gstring_library_info start empty and enabled. The info field starts
     * disabled and holds a fixed sentence, so it serves as read-only description text.
     */
    public final GString gstring_library_info;
    public final GString gstring_libraryname;
    public final GString gstring_display_init;
    public final GString gstring_lcd_read;
    public final GString gstring_lcd_wr_cmd;
    public final GString gstring_lcd_wr_data;
    public final GString gstring_lcd_wr_multiple;
    public final GString gstring_other_display_init;
    public final GString gstring_other_lcd_read;
    public final GString gstring_other_lcd_wr_cmd;
    public final GString gstring_other_lcd_wr_data;
    public final GString gstring_other_lcd_wr_multiple;
    /**
     * The enable-at-init box and both SPI-interface boxes start ticked; the non-read-support and
     * user-defined-section boxes start clear.
     */
    public final GCheck gcheck_enable_at_init;
    public final GCheck gcheck_non_read_support;
    public final GCheck gcheck_user_defined_section;
    public final GCheck gcheck_spi_interface;
    public final GCheck gcheck_other_spi_interface;
    /**
     * Labels carry only caption text. glabel_syncoam_rgb holds the fixed text 8-bit rather than a
     * caption ending in a colon.
     */
    public final GLabel glabel_disp_selection;
    public final GLabel glabel_resolution;
    public final GLabel glabel_syncoam_rgb;
    public final GLabel glabel_display_orientation;
    public final GLabel glabel_xaxis_val;
    public final GLabel glabel_yaxis_val;
    public final GLabel glabel_otherdisplay_orientation;
    public final GLabel glabel_other_xaxis_val;
    public final GLabel glabel_other_yaxis_val;
    public final GLabel glabel_library_info;
    /**
     * The two physical-size groups have identical captions and differ only by widget name, so code
     * must tell them apart by field, not by caption.
     */
    public final GGroup ggroup_disp_selection;
    public final GGroup ggroup_physicalsize_config;
    public final GGroup ggroup_other_physicalsize_config;
    /**
     * Caches the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it lazily on
     * first need.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site table through a soft reference, so the garbage collector may drop it
     * under memory pressure. $getCallSiteArray rebuilds it whenever the reference is null or has
     * been cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load. It builds the call-site table and then clears the reference, so
        // the first constructor call builds a fresh one.
        __$swapInit();
    }

    /**
     * Builds every widget in declaration order and assigns each final field exactly once, as Java
     * requires for final fields. Each assignment passes a property map to a base-class factory and
     * casts the returned object to the field's type. The map holds widget name, text or value,
     * bounds, and enabled and visible flags. Any Throwable raised on the way, checked or not,
     * leaves through rethrow$ unchanged, so no throws clause is needed.
     */
    public GUI_SEGGERLIBRARY_GUI(DaveEnv daveEnv) {
        // The base class must be set up before any factory runs, because every widget is created
        // by calling a method on this object.
        super(daveEnv);
        try {
        // Fetched once and reused for all 47 calls below; sites[i] resolves to the name stored at
        // names[i] in $createCallSiteArray_1.
        CallSite[] sites = $getCallSiteArray();
        // sites[0] is named GTab, so callCurrent(this, map) invokes GTab(Map) on this object
        // through dynamic dispatch. The result is then cast to GTab before it is stored.
        this.gtab_settings = (GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_settings", "text", "Seggerlibrary Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_disp_controller_config = (GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_disp_controller_config", "text", "LCD Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_syncoam_display_config = (GTab)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_syncoam_display_config", "text", "Syncoam Display Settings", "enabled", true, "visible", true})), GTab.class);
        // Unlike the other three tabs, this one is created with visible false, so it starts
        // hidden.
        this.gtab_other_disp_config = (GTab)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_other_disp_config", "text", "Other Display Settings", "enabled", true, "visible", false})), GTab.class);
        // Example: with no user change the cache size is 4096; values below 4096 or above 180000
        // fall outside the bounds given here.
        this.gint_cachesize = (GInteger)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_cachesize", "value", 4096, "minValue", 4096, "maxValue", 180000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // maxValue comes from sites[6], named MAX_VALUE, read as a property of Long.class. It
        // evaluates to 9223372036854775807, so the only practical limit is minValue 0. The default
        // width is 160.
        this.gint_xaxis_val = (GInteger)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_xaxis_val", "value", 160, "minValue", 0, "maxValue", sites[6].callGetProperty(Long.class), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Same pattern as the width field: sites[8] reads Long.MAX_VALUE again, and the default
        // height is 128.
        this.gint_yaxis_val = (GInteger)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_yaxis_val", "value", 128, "minValue", 0, "maxValue", sites[8].callGetProperty(Long.class), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_other_xaxis_val = (GInteger)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_other_xaxis_val", "value", 160, "minValue", 0, "maxValue", 999, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_other_yaxis_val = (GInteger)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_other_yaxis_val", "value", 128, "minValue", 0, "maxValue", 999, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Two-way mode choice with Basic as default; the default text of gstring_library_info
        // describes the Basic case.
        this.gcombo_mode = (GCombo)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Basic", "Advanced"}), "value", "Basic", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Operating-system choice among three options, with None as default.
        this.gcombo_os = (GCombo)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_os", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "FreeRTOS", "CMSIS_RTOS_RTX"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Choice between two display options; the first is the default.
        this.gcombo_disp_selection = (GCombo)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_disp_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Syncoam(SEPS525F) Display", "Other Display"}), "value", "Syncoam(SEPS525F) Display", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // RGB interface width, 8-bit by default.
        this.gcombo_resolution = (GCombo)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_resolution", "options", ScriptBytecodeAdapter.createList(new Object[]{"8-bit", "16-bit"}), "value", "8-bit", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Both orientation combos offer the same eight entries in the same order: four rotations,
        // then four mirrored variants. Keeping the two lists identical lets one position mean the
        // same orientation on both.
        this.gcombo_display_orientation = (GCombo)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_display_orientation", "options", ScriptBytecodeAdapter.createList(new Object[]{"0 degree", "90 degree turn", "180 degree turn", "270 degree turn", "0 degree MIRROR X", "0 degree MIRROR Y", "90 degree MIRROR X", "90 degree MIRROR Y"}), "value", "0 degree", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_otherdisplay_orientation = (GCombo)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_otherdisplay_orientation", "options", ScriptBytecodeAdapter.createList(new Object[]{"0 degree", "90 degree turn", "180 degree turn", "270 degree turn", "0 degree MIRROR X", "0 degree MIRROR Y", "90 degree MIRROR X", "90 degree MIRROR Y"}), "value", "0 degree", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Disabled text field whose value is the description shown to the user;
        // glabel_library_info gives its caption.
        this.gstring_library_info = (GString)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_library_info", "value", "Basic library will have access only to text based graphics.", "enabled", false, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_libraryname = (GString)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_libraryname", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_display_init = (GString)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_display_init", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_lcd_read = (GString)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_lcd_read", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_lcd_wr_cmd = (GString)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_lcd_wr_cmd", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_lcd_wr_data = (GString)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_lcd_wr_data", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_lcd_wr_multiple = (GString)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_lcd_wr_multiple", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_other_display_init = (GString)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_other_display_init", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_other_lcd_read = (GString)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_other_lcd_read", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_other_lcd_wr_cmd = (GString)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_other_lcd_wr_cmd", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_other_lcd_wr_data = (GString)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_other_lcd_wr_data", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_other_lcd_wr_multiple = (GString)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_other_lcd_wr_multiple", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gcheck_enable_at_init = (GCheck)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_at_init", "value", true, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_non_read_support = (GCheck)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_non_read_support", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_user_defined_section = (GCheck)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_section", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_spi_interface = (GCheck)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_spi_interface", "value", true, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_other_spi_interface = (GCheck)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_other_spi_interface", "value", true, "enabled", true, "visible", true})), GCheck.class);
        this.glabel_disp_selection = (GLabel)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_disp_selection", "text", "Display controller:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_resolution = (GLabel)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_resolution", "text", "RGB interface:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_syncoam_rgb = (GLabel)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_syncoam_rgb", "text", "8-bit", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_display_orientation = (GLabel)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_display_orientation", "text", "Display orientation:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_xaxis_val = (GLabel)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_xaxis_val", "text", "X-Axis:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_yaxis_val = (GLabel)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_yaxis_val", "text", "Y-Axis:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_otherdisplay_orientation = (GLabel)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_otherdisplay_orientation", "text", "Display orientation:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_other_xaxis_val = (GLabel)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_other_xaxis_val", "text", "X-Axis:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_other_yaxis_val = (GLabel)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_other_yaxis_val", "text", "Y-Axis:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_library_info = (GLabel)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_library_info", "text", "Library Description", "enabled", true, "visible", true})), GLabel.class);
        // Groups are created last. This constructor places no widget inside any group.
        this.ggroup_disp_selection = (GGroup)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_disp_selection", "text", "Selection", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_physicalsize_config = (GGroup)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_physicalsize_config", "text", "Physical Size Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_other_physicalsize_config = (GGroup)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_other_physicalsize_config", "text", "Physical Size Configuration", "enabled", true, "visible", true})), GGroup.class);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front tells the compiler the catch
            // block cannot fall through and leave a final field unassigned.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Re-dispatches a call by method name on this object, as seen from GUI_SEGGERLIBRARY_GUI,
     * through the Groovy runtime.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        // Called only so that the call-site table exists; the returned array is not used.
        $getCallSiteArray();
        // The name is turned into a String through a one-part GString with empty text on both
        // sides. args is spread at position 0, so an array or list becomes separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GUI_SEGGERLIBRARY_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Name-based property write on this object, from the view of this class. It converts the name
     * the same way as this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, GUI_SEGGERLIBRARY_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Name-based property read, mirroring this$dist$set$3; it returns whatever the Groovy property
     * lookup finds for that name.
     */
    public Object this$dist$get$3(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(GUI_SEGGERLIBRARY_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies the meta class that Groovy uses for dynamic calls made on this object.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a meta class built for its own runtime class, so methods
        // the subclass adds stay visible to dynamic dispatch.
        if (this.getClass() != GUI_SEGGERLIBRARY_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The field is copied into a local so the null check and the later use see the same
            // reference. After the first lookup the cached ClassInfo is reused.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Resets the call-site cache. It ensures a table exists, then drops the reference so the next
     * $getCallSiteArray builds a new one from the name list.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$N$name method below forwards to the superclass version with the same arguments
     * and returns its result unchanged. This keeps that version reachable even where a subclass
     * overrides the method. None adds logic of its own.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and any failure is rethrown
     * unchanged through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Forwards to Object.notifyAll, which throws IllegalMonitorStateException unless the caller
     * holds this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's name-based invoke hook, the one-level-up counterpart of
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Reaches the superclass getMetaClass, bypassing any override a subclass adds.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTab() {
        return super.GTab();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives access to the superclass version of $getStaticMetaClass, which this class overrides
     * above.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    /**
     * Fills the call-site name table: 47 entries, 0 to 46. Index i here must match sites[i] in the
     * constructor. To add a widget, append a name here, raise the array size in
     * $createCallSiteArray and use the new index in the constructor. Inserting in the middle would
     * shift every later index and send calls to the wrong factory.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GInteger";
        names[5] = "GInteger";
        // Entries 6 and 8 are property names, read with callGetProperty on Long.class rather than
        // called as factories; they supply the two axis upper bounds.
        names[6] = "MAX_VALUE";
        names[7] = "GInteger";
        names[8] = "MAX_VALUE";
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GCombo";
        names[12] = "GCombo";
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GString";
        names[18] = "GString";
        names[19] = "GString";
        names[20] = "GString";
        names[21] = "GString";
        names[22] = "GString";
        names[23] = "GString";
        names[24] = "GString";
        names[25] = "GString";
        names[26] = "GString";
        names[27] = "GString";
        names[28] = "GString";
        names[29] = "GCheck";
        names[30] = "GCheck";
        names[31] = "GCheck";
        names[32] = "GCheck";
        names[33] = "GCheck";
        names[34] = "GLabel";
        names[35] = "GLabel";
        names[36] = "GLabel";
        names[37] = "GLabel";
        names[38] = "GLabel";
        names[39] = "GLabel";
        names[40] = "GLabel";
        names[41] = "GLabel";
        names[42] = "GLabel";
        names[43] = "GLabel";
        names[44] = "GGroup";
        names[45] = "GGroup";
        names[46] = "GGroup";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 47 covers indices 0 to 46 and must grow with the name list.
        String[] names = new String[47];
        $createCallSiteArray_1(names);
        // Binds the names to this class, so the call sites resolve against GUI_SEGGERLIBRARY_GUI.
        return new CallSiteArray(GUI_SEGGERLIBRARY_GUI.class, names);
    }

    /**
     * Returns the cached call sites and rebuilds them when needed; the constructor, the dispatch
     * hooks and __$swapInit all go through here.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Two cases trigger a rebuild: the reference is null, either never set or cleared by
        // __$swapInit, or the garbage collector has cleared the soft reference. The assignment
        // inside the condition runs only when the reference is non-null, because || stops at the
        // first true operand.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A new soft reference is stored, so later callers reuse this table until it is
            // collected or reset.
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name. A missing class is reported as NoClassDefFoundError with the original
     * message, which is unchecked, so callers need not handle ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast has no run-time effect and the original throwable is thrown as
        // is, checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }

}
