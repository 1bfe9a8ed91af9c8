/*
 * Checks the APP's widget set and the Groovy property and method dispatch it inherits, using one
 * app built for the instance label GUI_SEGGERLIBRARY_0. The first test walks the fields declared
 * on GUI_SEGGERLIBRARY_GUI by reflection and pins the widget counts and several values. The other
 * tests call the dispatch and super bridge methods directly and check what lands in the app's
 * constraint list, required-app list and info map.
 */
package Model.APPS.GUI_SEGGERLIBRARY.v4_1_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MissingMethodException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GUI_SEGGERLIBRARYTest {
    /**
     * JUnit builds a fresh test object for each test method, so every test gets its own app with
     * empty constraint, required-app and info collections.
     */
    private final GUI_SEGGERLIBRARY app = new GUI_SEGGERLIBRARY(new DaveEnv("GUI_SEGGERLIBRARY_0"));

    @Test
    public void constructorMakesTheTabsAndWidgetsWithTheFileValues() throws Exception {
        int tabs = 0;
        int others = 0;
        // Only fields declared on GUI_SEGGERLIBRARY_GUI itself are walked; AppManifest's own
        // fields are not widgets and are left out.
        for (Field field : GUI_SEGGERLIBRARY_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                // assertSame on the classes fails if a field holds a subclass of its declared
                // widget type.
                assertSame(field.getType(), widget.getClass());
                // Each widget's widgetName must match its field name, e.g. field gcombo_os holds a
                // widget named gcombo_os.
                assertEquals(field.getName(), widget.widgetName);
                if (widget instanceof GTab) {
                    tabs++;
                } else {
                    others++;
                }
            }
        }
        // Adding or removing any widget in GUI_SEGGERLIBRARY_GUI changes these counts, so both
        // numbers must be updated with it.
        assertEquals(4, tabs);
        assertEquals(41, others);
        assertFalse(app.gtab_other_disp_config.visible);
        assertFalse(app.gint_xaxis_val.enabled);
        // The comparison is between boxed objects, so it passes only if maxValue holds a Long;
        // likewise the next two lines need Integer values 4096 and 180000.
        assertEquals(Long.MAX_VALUE, app.gint_xaxis_val.maxValue);
        assertEquals(4096, app.gint_cachesize.minValue);
        assertEquals(180000, app.gint_cachesize.maxValue);
        assertEquals(Arrays.asList("None", "FreeRTOS", "CMSIS_RTOS_RTX"), app.gcombo_os.options);
        assertEquals("None", app.gcombo_os.value);
        assertEquals("Basic library will have access only to text based graphics.", app.gstring_library_info.value);
        assertEquals("Display controller:", app.glabel_disp_selection.text);
        assertEquals("Physical Size Configuration", app.ggroup_physicalsize_config.text);
    }

    @Test
    public void nameDispatchMakesAndReadsWidgets() {
        // The name "GCombo" resolves to AppManifest.GCombo(Map), which copies widgetName from the
        // map onto the new widget.
        Object combo = app.this$dist$invoke$3("GCombo", new Object[]{Collections.singletonMap("widgetName", "gcombo_new")});
        assertEquals("gcombo_new", ((GCombo) combo).widgetName);
        // Reading by name returns the same object the field holds, not a copy.
        assertSame(app.gcombo_os, app.this$dist$get$3("gcombo_os"));
    }

    @Test
    public void nameDispatchRefusesUnknownMethodsAndFinalWidgets() {
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GNothing", new Object[0]));
        // Setting gtab_settings by name is expected to fail because that widget property is
        // read-only.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gtab_settings", app.GTab()));
    }

    @Test
    public void superBridgesReachTheirOwnMembers() {
        // The map entry is applied as a property, so maxValue becomes the Integer 7.
        GInteger integer = app.super$3$GInteger(Collections.singletonMap("maxValue", 7));
        assertEquals(7, integer.maxValue);
        GTab tab = app.super$3$GTab();
        // The no-argument factory applies no properties, so widgetName stays null and enabled and
        // visible keep their default of true.
        assertNull(tab.widgetName);
        assertTrue(tab.enabled && tab.visible);

        MRequiredApp required = app.super$3$MRequiredApp("uri", "description", null, "shared");
        // All four arguments are kept in call order, including the null requiring mode.
        assertEquals(Arrays.asList("uri", "description", null, "shared"), required.args);
        // Creating the required app also appends it to the app's own list, which started empty.
        assertEquals(Collections.singletonList(required), app.super$3$__getReqApps());

        SolverVariable variable = app.super$3$SolverVariable();
        app.super$3$addLinearConstraint(variable, variable, 1, 2);
        // Index 0 is this call's constraint only if the constructor added none before it.
        SolverConstraint constraint = app.constraints.get(0);
        assertEquals("Linear", constraint.kind);
        assertEquals(Arrays.asList(variable, variable, 1, 2), constraint.args);

        app.super$3$__setInfoToMap("key", "value");
        assertEquals("value", app.super$3$__getInfoFromMap("key"));
        assertEquals("GUI_SEGGERLIBRARY_0", app.super$3$getInstanceLabel());
        // The metaclass belongs to the runtime class GUI_SEGGERLIBRARY, not to the
        // GUI_SEGGERLIBRARY_GUI base.
        assertSame(GUI_SEGGERLIBRARY.class, app.super$2$getMetaClass().getTheClass());
    }

    @Test
    public void groovyClassPlumbing() {
        assertSame(GUI_SEGGERLIBRARY.class, app.$getStaticMetaClass().getTheClass());
        assertSame(GUI_SEGGERLIBRARY.class, GUI_SEGGERLIBRARY_GUI.class$("Model.APPS.GUI_SEGGERLIBRARY.v4_1_12.GUI_SEGGERLIBRARY"));
        // An unknown class name surfaces as NoClassDefFoundError, not ClassNotFoundException.
        assertThrows(NoClassDefFoundError.class, () -> GUI_SEGGERLIBRARY_GUI.class$("Model.APPS.GUI_SEGGERLIBRARY.v4_1_12.Missing"));
    }
}
