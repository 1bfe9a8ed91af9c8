// Stand-in for DAVE's APP manifest SDK, which no registry serves: only the members that the APP's manifest uses.
// DAVE's resource solver is the host's and is not rebuilt: constraints are only kept, in call order.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final DaveEnv daveEnv;
    private final HashMap infoMap = new HashMap();
    private final ArrayList reqApps = new ArrayList();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    private static <W extends GWidget> W widget(W widget, Map map) {
        InvokerHelper.setProperties(widget, map);
        return widget;
    }

    public GTab GTab(Map map) {
        return widget(new GTab(), map);
    }

    public GTab GTab() {
        return new GTab();
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(), map);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(), map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GString GString(Map map) {
        return widget(new GString(), map);
    }

    public GString GString() {
        return new GString();
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(), map);
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(), map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(), map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(), map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GImage GImage(Map map) {
        return widget(new GImage(), map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GLink GLink(Map map) {
        return widget(new GLink(), map);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(), map);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(), map);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(), map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(), map);
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(), map);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    public MRequiredApp MRequiredApp(String s, Object o) {
        return required(new MRequiredApp(s, o));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return required(new MRequiredApp(s, o, mode));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return required(new MRequiredApp(s, o, mode, s1));
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return required(new MRequiredApp(s, o, mode, s1, o1));
    }

    private MRequiredApp required(MRequiredApp app) {
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA(app, s);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return new MVirtualResourceGroup(o, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        return new MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return new MVirtualSignal(group, o, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return new MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return new MVirtualSignal(group, o, o1, o2, o3);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) {
        return new MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public RArray RArray(int i) {
        return new RArray(i);
    }

    public MF MF(Closure closure, Class c) {
        return new MF(closure, c);
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF(closure, c, list);
    }

    public MF MF(Closure closure, List list, Class c) {
        return new MF(closure, list, c);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint("UriElementRange", variable, o);
    }

    private void constraint(String kind, Object... args) {
        constraints.add(new SolverConstraint(kind, args));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        constraint("IfAndOnlyIf", constraint, constraint1);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        constraint("IfAndOnlyIf", constraint, constraint1, o);
    }

    public void addAllDifferentUriConstraint(List list) {
        constraint("AllDifferentUri", list);
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        constraint("AllDifferentUri", list, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        constraint("Linear", variable, variable1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        constraint("Linear", variable, variable1, o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1) {
        constraint("Connection", o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        constraint("Connection", o, o1, o2);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        constraint("UriElementRange", variable, o);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        constraint("UriElementRange", variable, o, o1);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraint("ResourceProperty", group, s, o);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraint("ResourceProperty", group, s, o, o1);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraint("RegisterBitField", group, s, o);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraint("RegisterBitField", group, s, o, o1);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public void __setInfoToMap(String s, String s1) {
        infoMap.put(s, s1);
    }

    public String __getInfoFromMap(String s) {
        return (String) infoMap.get(s);
    }

    public String getInstanceLabel() {
        return daveEnv.instanceLabel;
    }

    public MString __getInstanceLabel() {
        return new MString(daveEnv.instanceLabel);
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(daveEnv.instanceLabel);
    }

    @Override
    public String toString() {
        return daveEnv.instanceLabel;
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$2(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$2(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
