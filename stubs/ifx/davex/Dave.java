// Stand-in for DAVE, the host that loads an APP: it creates the APP's manifest class for an instance label and
// prints the widgets that the manifest holds, where DAVE would show them.
package ifx.davex;

import groovy.lang.MetaProperty;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public class Dave {
    public static void main(String[] args) throws Exception {
        Object manifest = Class.forName(args[0]).getConstructor(DaveEnv.class).newInstance(new DaveEnv(args[1]));
        System.out.println(manifest);
        for (Field field : manifest.getClass().getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(manifest);
                StringBuilder line = new StringBuilder(widget.getClass().getSimpleName() + " " + widget.widgetName);
                for (String name : new String[]{"text", "value", "options", "minValue", "maxValue", "enabled", "visible"}) {
                    MetaProperty property = DefaultGroovyMethods.hasProperty(widget, name);
                    Object value = property == null ? null : property.getProperty(widget);
                    if (value != null) {
                        line.append(' ').append(name).append('=').append(value);
                    }
                }
                System.out.println(line);
            }
        }
    }
}
