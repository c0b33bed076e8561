/*
 * Builds a screen of word buttons that speak their own text, and routes their events to handlers
 * kept in a name-keyed environment. The constructor creates one ModuleMethod per selector, all on
 * a shared frame. $define records the events and components, binding each handler under a
 * Component$Event symbol. It then runs every create thunk, then every init thunk, then the
 * global-var and after-creation thunks, and only then hands the event pairs to EventDispatcher. At
 * run time dispatchEvent checks that the source is the object bound under its name, looks up the
 * handler under the same key, and applies it through applyHandler, which turns a thrown error into
 * a log line and a toast.
 */
package io.zaldatec.ubaidreyal.Learn_English_copy_zaldatec;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen9: a header button and an ad banner above a scrolling column of word buttons; tapping a
 * word button speaks its text. Its procedures are ModuleMethods on one Screen9$frame, which picks
 * the body to run by selector: selectors 1 to 16 are the runtime procedures below, 17 onward the
 * static lambdas and event handlers, as the frame's apply0 lays them out.
 */
public class Screen9 extends Form {
    /**
     * Tag for every android.util.Log line this screen writes through androidLogForm, including
     * errors passed on by sendError and applyHandler.
     */
    private static final String LOG_TAG = "Screen9";

    /** The screen itself, through which the static lambdas reach its components. */
    public static Screen9 Screen9;

    /**
     * Component fields stay null until their create lambdas assign them through the static
     * Screen9. Init lambdas and handlers read them back, so all of them depend on the create pass
     * in $define having run first.
     */
    public AdMobBanner AdMob_Banner1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Read by every ButtonN$Click handler. It is the last component registered, but events reach
     * EventDispatcher only at the end of $define, after every create thunk has run.
     */
    public TextToSpeech TextToSpeech1;
    /**
     * Button1 is created on the screen itself; Button2 to Button101 are created inside
     * VerticalScrollArrangement1 by their create lambdas.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20,
            Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30,
            Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40,
            Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49, Button50,
            Button51, Button52, Button53, Button54, Button55, Button56, Button57, Button58, Button59, Button60,
            Button61, Button62, Button63, Button64, Button65, Button66, Button67, Button68, Button69, Button70,
            Button71, Button72, Button73, Button74, Button75, Button76, Button77, Button78, Button79, Button80,
            Button81, Button82, Button83, Button84, Button85, Button86, Button87, Button88, Button89, Button90,
            Button91, Button92, Button93, Button94, Button95, Button96, Button97, Button98, Button99, Button100,
            Button101;

    /** The runtime procedures, selectors 1 to 16 (5 has no body in the frame). */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Built with arity 4, matching the four parameters of the dispatchEvent method below; like
     * every field here it only carries a selector, and the frame picks the body to run.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;

    /** The static lambdas and event handlers, by selector (17 to 329). */
    private final ModuleMethod[] procedures = new ModuleMethod[330];

    /**
     * Keys are Symbols built from strings with Symbol.valueOf, both when binding and when looking
     * up. A binding and its lookup must therefore spell the name the same way, for example
     * Button7$Click.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Written only by the global-vars loop in $define, which binds each variable's symbol to the
     * value its thunk returns.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component symbol and event symbol, in the order addEvent recorded them; they are
     * read only by the last loop of $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Four-element entries of container, name, create thunk and init thunk; both component loops
     * in $define walk them in insertion order.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks queued to run once every component has been created and initialised.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Wires every ModuleMethod to one frame that points back at this screen. The last constructor
     * argument is the arity, for example 4 for add-to-components, which takes a container, a name,
     * a create thunk and an init thunk.
     */
    public Screen9() {
        Screen9$frame frame = new Screen9$frame();
        // Links the shared frame to this screen before any ModuleMethod is built on it.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
        // Selector 5 is skipped, so the numbering jumps from 4 to 6 here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
        // Slots 0 to 16 stay null, so indexing procedures below 17 gives null. With length 330,
        // the last slot filled is 329, the init thunk that $define gives TextToSpeech1. Arity 0
        // matches the apply0 calls $define makes on these procedures.
        for (int selector = 17; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, null, 0);
        }
    }

    /**
     * Runs the whole screen setup in a fixed order: bindings and registrations first, then all
     * create thunks, then all init thunks, then global vars and after-creation thunks, and event
     * delegation last.
     */
    @Override
    public void $define() throws Throwable {
        // Must come first, because every static lambda reaches the screen and its components
        // through this static field; a thunk run earlier would not reach this instance.
        Screen9 = this;
        // Binds the name Screen9 to the value procedure 17 returns. dispatchEvent later compares
        // the source of the screen's own events against that value by identity.
        addToFormEnvironment(Symbol.valueOf("Screen9"), procedures[17].apply0());
        // Only queued here: procedure 19 runs in the after-creation loop, once every component
        // exists and has its initial properties.
        addToFormDoAfterCreation(procedures[19]);
        // Binds Screen9$Initialize to selector 20, the procedure dispatchEvent will find for the
        // screen's Initialize event.
        addEvent("Screen9", "Initialize", 20);
        // Selector 25 comes right after AdMob_Banner1's create and init selectors, 23 and 24, in
        // the block the banner uses.
        addEvent("AdMob_Banner1", "AdLoaded", 25);
        // Button101's Click uses selector 30, the third of the block 28 to 30 that it shares with
        // its create and init thunks.
        addEvent("Button101", "Click", 30);
        for (int n = 2; n <= 100; n++) {
            // Click selectors for Button2 to Button100 step by 3 from 33. Button2 gets 33, Button3
            // gets 36, and Button100 gets 33 + 3 * 98 = 327.
            addEvent("Button" + n, "Click", 33 + 3 * (n - 2));
        }
        // Components are created in the order they are added here, so a container must be added
        // before anything created inside it.
        addComponent("Screen9", "Button1", 21);
        addComponent("Screen9", "AdMob_Banner1", 23);
        addComponent("Screen9", "VerticalScrollArrangement1", 26);
        // Button101 is created inside VerticalScrollArrangement1 (see lambda10), so it is added
        // after the arrangement. Adding it earlier would run its create thunk while that field is
        // still null.
        addComponent("VerticalScrollArrangement1", "Button101", 28);
        for (int n = 2; n <= 100; n++) {
            // The create selector is 31 + 3 * (n - 2) and the init selector is the next one.
            // Button2 uses 31 and 32, and Button100 uses 325 and 326, which leaves each button's
            // Click selector from the loop above as the third of its block.
            addComponent("VerticalScrollArrangement1", "Button" + n, 31 + 3 * (n - 2));
        }
        // TextToSpeech1 takes selectors 328 and 329, the last two slots of the 330-slot procedures
        // array; any component registered after it would index past the end.
        addComponent("Screen9", "TextToSpeech1", 328);

        // First pass: each create thunk runs, and its result is bound under the component's name.
        // That is the object dispatchEvent later compares with an event's source by identity.
        for (Object[] component : components) {
            addToFormEnvironment((Symbol) component[1], ((Procedure) component[2]).apply0());
        }
        // Second pass, started only after every create thunk has run, so an init thunk may touch
        // any component, such as setting a button's text or hiding the banner.
        for (Object[] component : components) {
            ((Procedure) component[3]).apply0();
        }
        // Each global var's value thunk runs only after all components exist, and its result is
        // bound by name in globalVarEnvironment rather than formEnvironment.
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
        }
        // After-creation thunks, such as procedure 19 queued above, run only once every component
        // has been created and initialised.
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        // Last step: the recorded pairs reach EventDispatcher only now, after every handler is
        // bound and every component exists.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** Registers a component's event and binds its handler, the procedure with that selector. */
    private void addEvent(String componentName, String eventName, int selector) {
        // Records the pair for delegation at the end of $define; the event is not delegated yet.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        // For example, Button7 and Click give the key Button7$Click bound to procedures[48], since
        // 33 + 3 * 5 = 48. lookupHandler rebuilds the same key from the same two names.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
    }

    /** Registers a component with its create thunk (that selector) and init thunk (the next). */
    private void addComponent(String containerName, String componentName, int createSelector) {
        // Stores two consecutive procedures as the create and init thunks; the $define loops read
        // them back as component[2] and component[3].
        addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(componentName),
                procedures[createSelector], procedures[createSelector + 1]);
    }

    public String getSimpleName(Object object) {
        // Used by dispatchGenericEvent to build its type-based key; a Button argument gives
        // Button. A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets any object be logged, including a Throwable or null; null is logged
        // as the text null.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put with an equal symbol replaces the earlier value, so the last binding of a
        // name wins.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name yields Boolean.FALSE rather than null, so callers test the result's type,
        // as dispatchEvent does with instanceof Procedure, instead of comparing it with null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only for an absent key; a name explicitly bound to null
        // comes back as null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike a lookup, this tells a name bound to false apart from a name that is not bound at
        // all.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Shares the same put semantics as the form environment: rebinding a variable replaces its
        // earlier value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only records the pair; nothing is delegated until the last loop of $define.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        // The $define loops read index 1 as the name symbol, 2 as the create thunk and 3 as the
        // init thunk; index 0, the container, is not read there.
        components.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Keeps the variable and its unevaluated value thunk; the thunk runs only in the
        // global-vars loop of $define.
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order they were added.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs before showing the toast, so the message is already in the log if building or
        // showing the toast throws.
        androidLogForm(error);
        // This screen serves as the toast's Context, and the text is String.valueOf(error), so a
        // null error shows as null.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        // Casts to Throwable, so a non-throwable argument throws ClassCastException; a throwable
        // with no message shows as null.
        sendError(((Throwable) ex).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key addEvent bound: Button42 and Click give Button42$Click. An unbound key
        // returns Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the name must be bound to this very object, the one stored by the create
        // pass. An event from any other object reporting that name gets false before any handler
        // lookup.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // Gives true only when a Procedure was found and ran without throwing. A missing handler
        // comes back as Boolean.FALSE, fails the instanceof test and gives false.
        return handler instanceof Procedure && applyHandler((Procedure) handler, args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Finds the handler by component type rather than name: for a Button firing Click, the key
        // is any$Button$Click. When nothing is bound under that key, the lookup gives
        // Boolean.FALSE and no handler runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // Adds two leading arguments: with one event argument, allArgs has length 3 and holds
            // the component, the flag, then the original argument.
            Object[] allArgs = new Object[args.length + 2];
            allArgs[0] = component;
            allArgs[1] = Boolean.valueOf(notAlreadyHandled);
            System.arraycopy(args, 0, allArgs, 2, args.length);
            // applyHandler's boolean is dropped here, because this method returns nothing.
            applyHandler((Procedure) handler, allArgs);
        }
    }

    /** Applies an event handler; a throwable from it is logged and shown, and gives false. */
    private boolean applyHandler(Procedure handler, Object[] args) {
        try {
            // applyN passes the array as the handler's arguments. Its return value is ignored;
            // only whether it threw matters.
            handler.applyN(args);
            return true;
        } catch (Throwable ex) {
            androidLogForm(ex);
            processException(ex);
            return false;
        }
    }

    static Object lambda2() {
        // Returns the screen instance held in the static field, which $define sets before any
        // thunk runs.
        return Screen9;
    }

    static Object lambda3() {
        // Sets the screen's title text.
        Screen9.Title("Screen9");
        return Values.empty;
    }

    /**
     * Requests an ad when the screen initialises. The banner stays hidden from creation until the
     * AdLoaded handler below makes it visible.
     */
    public Object Screen9$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    static Object lambda4() {
        // Button1's container is the screen itself, not the arrangement, so it sits outside the
        // scrolling column.
        return Screen9.Button1 = new Button(Screen9);
    }

    static Object lambda5() {
        // Init thunks like this one run only after the whole create pass, so Button1 is already
        // assigned here.
        Screen9.Button1.Text("Text for Button1");
        return Values.empty;
    }

    static Object lambda6() {
        // The banner is created directly on the screen, next to Button1 rather than inside the
        // scrolling column.
        return Screen9.AdMob_Banner1 = new AdMobBanner(Screen9);
    }

    static Object lambda7() {
        // Hides the banner at creation; with the AdLoaded handler, this keeps it out of view until
        // an ad has loaded.
        Screen9.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Reveals the banner only once an ad has arrived, undoing the Visible(false) set by its
        // init thunk.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda8() {
        // Every word button except Button1 uses this field as its container, so it must be
        // assigned before any of their create thunks run.
        return Screen9.VerticalScrollArrangement1 = new VerticalScrollArrangement(Screen9);
    }

    static Object lambda9() {
        // Fill-parent width makes the column span the full width of the screen.
        Screen9.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda10() {
        // Created inside the arrangement, so VerticalScrollArrangement1 must already be assigned;
        // $define adds the arrangement before Button101 to ensure this.
        return Screen9.Button101 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda11() {
        // The label set here is also what the Click handler speaks, unless the text is changed
        // later.
        Screen9.Button101.Text("Text for Button101");
        return Values.empty;
    }

    public Object Button101$Click() {
        // Speaks the Text the button shows at click time, so changing a button's text also changes
        // what is spoken; as initialised, this says Text for Button101.
        TextToSpeech1.Speak(Button101.Text());
        return Values.empty;
    }

    static Object lambda12() {
        // Same pattern as Button101: the button is created inside the arrangement, and its init
        // lambda sets the text that its Click handler speaks.
        return Screen9.Button2 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda13() {
        Screen9.Button2.Text("Text for Button2");
        return Values.empty;
    }

    public Object Button2$Click() {
        // Each Click handler reads its own button's text; it takes no argument and never uses the
        // event's source, so Button2$Click always speaks Button2.
        TextToSpeech1.Speak(Button2.Text());
        return Values.empty;
    }

    static Object lambda14() {
        return Screen9.Button3 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda15() {
        Screen9.Button3.Text("Text for Button3");
        return Values.empty;
    }

    public Object Button3$Click() {
        TextToSpeech1.Speak(Button3.Text());
        return Values.empty;
    }

    static Object lambda16() {
        return Screen9.Button4 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda17() {
        Screen9.Button4.Text("Text for Button4");
        return Values.empty;
    }

    public Object Button4$Click() {
        TextToSpeech1.Speak(Button4.Text());
        return Values.empty;
    }

    static Object lambda18() {
        return Screen9.Button5 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda19() {
        Screen9.Button5.Text("Text for Button5");
        return Values.empty;
    }

    public Object Button5$Click() {
        TextToSpeech1.Speak(Button5.Text());
        return Values.empty;
    }

    static Object lambda20() {
        // Every word button from Button2 to Button100 repeats this create, init and click triple;
        // a new button needs its own field, three lambdas of this shape, and matching addEvent and
        // addComponent entries in $define.
        return Screen9.Button6 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda21() {
        Screen9.Button6.Text("Text for Button6");
        return Values.empty;
    }

    public Object Button6$Click() {
        TextToSpeech1.Speak(Button6.Text());
        return Values.empty;
    }

    static Object lambda22() {
        return Screen9.Button7 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda23() {
        Screen9.Button7.Text("Text for Button7");
        return Values.empty;
    }

    public Object Button7$Click() {
        TextToSpeech1.Speak(Button7.Text());
        return Values.empty;
    }

    static Object lambda24() {
        return Screen9.Button8 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda25() {
        Screen9.Button8.Text("Text for Button8");
        return Values.empty;
    }

    public Object Button8$Click() {
        TextToSpeech1.Speak(Button8.Text());
        return Values.empty;
    }

    static Object lambda26() {
        return Screen9.Button9 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda27() {
        Screen9.Button9.Text("Text for Button9");
        return Values.empty;
    }

    public Object Button9$Click() {
        TextToSpeech1.Speak(Button9.Text());
        return Values.empty;
    }

    static Object lambda28() {
        return Screen9.Button10 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda29() {
        Screen9.Button10.Text("Text for Button10");
        return Values.empty;
    }

    public Object Button10$Click() {
        // Button10's Click selector works out to 33 + 3 * 8 = 57, the value dispatchEvent finds
        // under Button10$Click.
        TextToSpeech1.Speak(Button10.Text());
        return Values.empty;
    }

    static Object lambda30() {
        return Screen9.Button11 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda31() {
        Screen9.Button11.Text("Text for Button11");
        return Values.empty;
    }

    public Object Button11$Click() {
        TextToSpeech1.Speak(Button11.Text());
        return Values.empty;
    }

    static Object lambda32() {
        return Screen9.Button12 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda33() {
        Screen9.Button12.Text("Text for Button12");
        return Values.empty;
    }

    public Object Button12$Click() {
        TextToSpeech1.Speak(Button12.Text());
        return Values.empty;
    }

    static Object lambda34() {
        return Screen9.Button13 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda35() {
        Screen9.Button13.Text("Text for Button13");
        return Values.empty;
    }

    public Object Button13$Click() {
        TextToSpeech1.Speak(Button13.Text());
        return Values.empty;
    }

    static Object lambda36() {
        return Screen9.Button14 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda37() {
        Screen9.Button14.Text("Text for Button14");
        return Values.empty;
    }

    public Object Button14$Click() {
        TextToSpeech1.Speak(Button14.Text());
        return Values.empty;
    }

    static Object lambda38() {
        return Screen9.Button15 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda39() {
        Screen9.Button15.Text("Text for Button15");
        return Values.empty;
    }

    public Object Button15$Click() {
        TextToSpeech1.Speak(Button15.Text());
        return Values.empty;
    }

    static Object lambda40() {
        return Screen9.Button16 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda41() {
        Screen9.Button16.Text("Text for Button16");
        return Values.empty;
    }

    public Object Button16$Click() {
        TextToSpeech1.Speak(Button16.Text());
        return Values.empty;
    }

    static Object lambda42() {
        return Screen9.Button17 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda43() {
        Screen9.Button17.Text("Text for Button17");
        return Values.empty;
    }

    public Object Button17$Click() {
        TextToSpeech1.Speak(Button17.Text());
        return Values.empty;
    }

    static Object lambda44() {
        return Screen9.Button18 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda45() {
        Screen9.Button18.Text("Text for Button18");
        return Values.empty;
    }

    public Object Button18$Click() {
        TextToSpeech1.Speak(Button18.Text());
        return Values.empty;
    }

    static Object lambda46() {
        return Screen9.Button19 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda47() {
        Screen9.Button19.Text("Text for Button19");
        return Values.empty;
    }

    public Object Button19$Click() {
        TextToSpeech1.Speak(Button19.Text());
        return Values.empty;
    }

    static Object lambda48() {
        return Screen9.Button20 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda49() {
        Screen9.Button20.Text("Text for Button20");
        return Values.empty;
    }

    public Object Button20$Click() {
        TextToSpeech1.Speak(Button20.Text());
        return Values.empty;
    }

    static Object lambda50() {
        return Screen9.Button21 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda51() {
        Screen9.Button21.Text("Text for Button21");
        return Values.empty;
    }

    public Object Button21$Click() {
        TextToSpeech1.Speak(Button21.Text());
        return Values.empty;
    }

    static Object lambda52() {
        return Screen9.Button22 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda53() {
        Screen9.Button22.Text("Text for Button22");
        return Values.empty;
    }

    public Object Button22$Click() {
        TextToSpeech1.Speak(Button22.Text());
        return Values.empty;
    }

    static Object lambda54() {
        return Screen9.Button23 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda55() {
        Screen9.Button23.Text("Text for Button23");
        return Values.empty;
    }

    public Object Button23$Click() {
        TextToSpeech1.Speak(Button23.Text());
        return Values.empty;
    }

    static Object lambda56() {
        return Screen9.Button24 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda57() {
        Screen9.Button24.Text("Text for Button24");
        return Values.empty;
    }

    public Object Button24$Click() {
        TextToSpeech1.Speak(Button24.Text());
        // If TextToSpeech1 were still null here, this call would throw; applyHandler would then
        // log the error and toast its message instead of speaking.
        return Values.empty;
    }

    static Object lambda58() {
        return Screen9.Button25 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda59() {
        Screen9.Button25.Text("Text for Button25");
        return Values.empty;
    }

    public Object Button25$Click() {
        TextToSpeech1.Speak(Button25.Text());
        return Values.empty;
    }

    static Object lambda60() {
        return Screen9.Button26 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda61() {
        Screen9.Button26.Text("Text for Button26");
        return Values.empty;
    }

    public Object Button26$Click() {
        TextToSpeech1.Speak(Button26.Text());
        return Values.empty;
    }

    static Object lambda62() {
        return Screen9.Button27 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda63() {
        Screen9.Button27.Text("Text for Button27");
        return Values.empty;
    }

    public Object Button27$Click() {
        TextToSpeech1.Speak(Button27.Text());
        return Values.empty;
    }

    static Object lambda64() {
        return Screen9.Button28 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda65() {
        Screen9.Button28.Text("Text for Button28");
        return Values.empty;
    }

    public Object Button28$Click() {
        TextToSpeech1.Speak(Button28.Text());
        return Values.empty;
    }

    static Object lambda66() {
        return Screen9.Button29 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda67() {
        Screen9.Button29.Text("Text for Button29");
        return Values.empty;
    }

    public Object Button29$Click() {
        TextToSpeech1.Speak(Button29.Text());
        return Values.empty;
    }

    static Object lambda68() {
        return Screen9.Button30 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda69() {
        Screen9.Button30.Text("Text for Button30");
        return Values.empty;
    }

    public Object Button30$Click() {
        TextToSpeech1.Speak(Button30.Text());
        return Values.empty;
    }

    static Object lambda70() {
        return Screen9.Button31 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda71() {
        Screen9.Button31.Text("Text for Button31");
        return Values.empty;
    }

    public Object Button31$Click() {
        TextToSpeech1.Speak(Button31.Text());
        return Values.empty;
    }

    static Object lambda72() {
        return Screen9.Button32 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda73() {
        Screen9.Button32.Text("Text for Button32");
        return Values.empty;
    }

    public Object Button32$Click() {
        TextToSpeech1.Speak(Button32.Text());
        return Values.empty;
    }

    static Object lambda74() {
        return Screen9.Button33 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda75() {
        Screen9.Button33.Text("Text for Button33");
        return Values.empty;
    }

    public Object Button33$Click() {
        TextToSpeech1.Speak(Button33.Text());
        return Values.empty;
    }

    static Object lambda76() {
        return Screen9.Button34 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda77() {
        Screen9.Button34.Text("Text for Button34");
        return Values.empty;
    }

    public Object Button34$Click() {
        TextToSpeech1.Speak(Button34.Text());
        return Values.empty;
    }

    static Object lambda78() {
        return Screen9.Button35 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda79() {
        Screen9.Button35.Text("Text for Button35");
        return Values.empty;
    }

    public Object Button35$Click() {
        TextToSpeech1.Speak(Button35.Text());
        return Values.empty;
    }

    static Object lambda80() {
        return Screen9.Button36 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda81() {
        Screen9.Button36.Text("Text for Button36");
        return Values.empty;
    }

    public Object Button36$Click() {
        TextToSpeech1.Speak(Button36.Text());
        return Values.empty;
    }

    static Object lambda82() {
        return Screen9.Button37 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda83() {
        Screen9.Button37.Text("Text for Button37");
        return Values.empty;
    }

    public Object Button37$Click() {
        TextToSpeech1.Speak(Button37.Text());
        return Values.empty;
    }

    static Object lambda84() {
        return Screen9.Button38 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda85() {
        Screen9.Button38.Text("Text for Button38");
        return Values.empty;
    }

    public Object Button38$Click() {
        TextToSpeech1.Speak(Button38.Text());
        return Values.empty;
    }

    static Object lambda86() {
        return Screen9.Button39 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda87() {
        Screen9.Button39.Text("Text for Button39");
        return Values.empty;
    }

    public Object Button39$Click() {
        TextToSpeech1.Speak(Button39.Text());
        return Values.empty;
    }

    static Object lambda88() {
        return Screen9.Button40 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda89() {
        Screen9.Button40.Text("Text for Button40");
        return Values.empty;
    }

    public Object Button40$Click() {
        TextToSpeech1.Speak(Button40.Text());
        return Values.empty;
    }

    static Object lambda90() {
        return Screen9.Button41 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda91() {
        Screen9.Button41.Text("Text for Button41");
        return Values.empty;
    }

    public Object Button41$Click() {
        TextToSpeech1.Speak(Button41.Text());
        return Values.empty;
    }

    static Object lambda92() {
        return Screen9.Button42 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda93() {
        Screen9.Button42.Text("Text for Button42");
        return Values.empty;
    }

    public Object Button42$Click() {
        TextToSpeech1.Speak(Button42.Text());
        return Values.empty;
    }

    static Object lambda94() {
        return Screen9.Button43 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda95() {
        Screen9.Button43.Text("Text for Button43");
        return Values.empty;
    }

    public Object Button43$Click() {
        TextToSpeech1.Speak(Button43.Text());
        return Values.empty;
    }

    static Object lambda96() {
        return Screen9.Button44 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda97() {
        Screen9.Button44.Text("Text for Button44");
        return Values.empty;
    }

    public Object Button44$Click() {
        TextToSpeech1.Speak(Button44.Text());
        return Values.empty;
    }

    static Object lambda98() {
        return Screen9.Button45 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda99() {
        Screen9.Button45.Text("Text for Button45");
        return Values.empty;
    }

    public Object Button45$Click() {
        TextToSpeech1.Speak(Button45.Text());
        return Values.empty;
    }

    static Object lambda100() {
        return Screen9.Button46 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda101() {
        Screen9.Button46.Text("Text for Button46");
        return Values.empty;
    }

    public Object Button46$Click() {
        TextToSpeech1.Speak(Button46.Text());
        return Values.empty;
    }

    static Object lambda102() {
        return Screen9.Button47 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda103() {
        Screen9.Button47.Text("Text for Button47");
        return Values.empty;
    }

    public Object Button47$Click() {
        TextToSpeech1.Speak(Button47.Text());
        return Values.empty;
    }

    static Object lambda104() {
        return Screen9.Button48 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda105() {
        Screen9.Button48.Text("Text for Button48");
        return Values.empty;
    }

    public Object Button48$Click() {
        TextToSpeech1.Speak(Button48.Text());
        return Values.empty;
    }

    static Object lambda106() {
        return Screen9.Button49 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda107() {
        Screen9.Button49.Text("Text for Button49");
        return Values.empty;
    }

    public Object Button49$Click() {
        TextToSpeech1.Speak(Button49.Text());
        return Values.empty;
    }

    static Object lambda108() {
        return Screen9.Button50 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda109() {
        Screen9.Button50.Text("Text for Button50");
        return Values.empty;
    }

    public Object Button50$Click() {
        // Button50 sits in the middle of the column; its create selector is 31 + 3 * 48 = 175, its
        // init selector 176 and its Click selector 177.
        TextToSpeech1.Speak(Button50.Text());
        return Values.empty;
    }

    static Object lambda110() {
        return Screen9.Button51 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda111() {
        Screen9.Button51.Text("Text for Button51");
        return Values.empty;
    }

    public Object Button51$Click() {
        TextToSpeech1.Speak(Button51.Text());
        return Values.empty;
    }

    static Object lambda112() {
        return Screen9.Button52 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda113() {
        Screen9.Button52.Text("Text for Button52");
        return Values.empty;
    }

    public Object Button52$Click() {
        TextToSpeech1.Speak(Button52.Text());
        return Values.empty;
    }

    static Object lambda114() {
        return Screen9.Button53 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda115() {
        Screen9.Button53.Text("Text for Button53");
        return Values.empty;
    }

    public Object Button53$Click() {
        TextToSpeech1.Speak(Button53.Text());
        return Values.empty;
    }

    static Object lambda116() {
        return Screen9.Button54 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda117() {
        Screen9.Button54.Text("Text for Button54");
        return Values.empty;
    }

    public Object Button54$Click() {
        TextToSpeech1.Speak(Button54.Text());
        return Values.empty;
    }

    static Object lambda118() {
        return Screen9.Button55 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda119() {
        Screen9.Button55.Text("Text for Button55");
        return Values.empty;
    }

    public Object Button55$Click() {
        TextToSpeech1.Speak(Button55.Text());
        return Values.empty;
    }

    static Object lambda120() {
        return Screen9.Button56 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda121() {
        Screen9.Button56.Text("Text for Button56");
        return Values.empty;
    }

    public Object Button56$Click() {
        TextToSpeech1.Speak(Button56.Text());
        return Values.empty;
    }

    static Object lambda122() {
        return Screen9.Button57 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda123() {
        Screen9.Button57.Text("Text for Button57");
        return Values.empty;
    }

    public Object Button57$Click() {
        TextToSpeech1.Speak(Button57.Text());
        return Values.empty;
    }

    static Object lambda124() {
        return Screen9.Button58 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda125() {
        Screen9.Button58.Text("Text for Button58");
        return Values.empty;
    }

    public Object Button58$Click() {
        TextToSpeech1.Speak(Button58.Text());
        return Values.empty;
    }

    static Object lambda126() {
        return Screen9.Button59 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda127() {
        Screen9.Button59.Text("Text for Button59");
        return Values.empty;
    }

    public Object Button59$Click() {
        TextToSpeech1.Speak(Button59.Text());
        return Values.empty;
    }

    static Object lambda128() {
        return Screen9.Button60 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda129() {
        Screen9.Button60.Text("Text for Button60");
        return Values.empty;
    }

    public Object Button60$Click() {
        // The handler returns Values.empty, and applyHandler ignores that value; only a throw
        // changes dispatchEvent's result.
        TextToSpeech1.Speak(Button60.Text());
        return Values.empty;
    }

    static Object lambda130() {
        return Screen9.Button61 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda131() {
        Screen9.Button61.Text("Text for Button61");
        return Values.empty;
    }

    public Object Button61$Click() {
        TextToSpeech1.Speak(Button61.Text());
        return Values.empty;
    }

    static Object lambda132() {
        return Screen9.Button62 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda133() {
        Screen9.Button62.Text("Text for Button62");
        return Values.empty;
    }

    public Object Button62$Click() {
        TextToSpeech1.Speak(Button62.Text());
        return Values.empty;
    }

    static Object lambda134() {
        return Screen9.Button63 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda135() {
        Screen9.Button63.Text("Text for Button63");
        return Values.empty;
    }

    public Object Button63$Click() {
        TextToSpeech1.Speak(Button63.Text());
        return Values.empty;
    }

    static Object lambda136() {
        return Screen9.Button64 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda137() {
        Screen9.Button64.Text("Text for Button64");
        return Values.empty;
    }

    public Object Button64$Click() {
        TextToSpeech1.Speak(Button64.Text());
        return Values.empty;
    }

    static Object lambda138() {
        return Screen9.Button65 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda139() {
        Screen9.Button65.Text("Text for Button65");
        return Values.empty;
    }

    public Object Button65$Click() {
        TextToSpeech1.Speak(Button65.Text());
        return Values.empty;
    }

    static Object lambda140() {
        return Screen9.Button66 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda141() {
        Screen9.Button66.Text("Text for Button66");
        return Values.empty;
    }

    public Object Button66$Click() {
        TextToSpeech1.Speak(Button66.Text());
        return Values.empty;
    }

    static Object lambda142() {
        return Screen9.Button67 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda143() {
        Screen9.Button67.Text("Text for Button67");
        return Values.empty;
    }

    public Object Button67$Click() {
        TextToSpeech1.Speak(Button67.Text());
        return Values.empty;
    }

    static Object lambda144() {
        return Screen9.Button68 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda145() {
        Screen9.Button68.Text("Text for Button68");
        return Values.empty;
    }

    public Object Button68$Click() {
        TextToSpeech1.Speak(Button68.Text());
        return Values.empty;
    }

    static Object lambda146() {
        return Screen9.Button69 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda147() {
        Screen9.Button69.Text("Text for Button69");
        return Values.empty;
    }

    public Object Button69$Click() {
        TextToSpeech1.Speak(Button69.Text());
        return Values.empty;
    }

    static Object lambda148() {
        return Screen9.Button70 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda149() {
        Screen9.Button70.Text("Text for Button70");
        return Values.empty;
    }

    public Object Button70$Click() {
        // Speaking uses the text read at click time, so a later change to Button70's Text is
        // spoken without any rebinding.
        TextToSpeech1.Speak(Button70.Text());
        return Values.empty;
    }

    static Object lambda150() {
        return Screen9.Button71 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda151() {
        Screen9.Button71.Text("Text for Button71");
        return Values.empty;
    }

    public Object Button71$Click() {
        TextToSpeech1.Speak(Button71.Text());
        return Values.empty;
    }

    static Object lambda152() {
        return Screen9.Button72 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda153() {
        Screen9.Button72.Text("Text for Button72");
        return Values.empty;
    }

    public Object Button72$Click() {
        TextToSpeech1.Speak(Button72.Text());
        return Values.empty;
    }

    static Object lambda154() {
        return Screen9.Button73 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda155() {
        Screen9.Button73.Text("Text for Button73");
        return Values.empty;
    }

    public Object Button73$Click() {
        TextToSpeech1.Speak(Button73.Text());
        return Values.empty;
    }

    static Object lambda156() {
        return Screen9.Button74 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda157() {
        Screen9.Button74.Text("Text for Button74");
        return Values.empty;
    }

    public Object Button74$Click() {
        TextToSpeech1.Speak(Button74.Text());
        return Values.empty;
    }

    static Object lambda158() {
        return Screen9.Button75 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda159() {
        Screen9.Button75.Text("Text for Button75");
        return Values.empty;
    }

    public Object Button75$Click() {
        TextToSpeech1.Speak(Button75.Text());
        return Values.empty;
    }

    static Object lambda160() {
        return Screen9.Button76 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda161() {
        Screen9.Button76.Text("Text for Button76");
        return Values.empty;
    }

    public Object Button76$Click() {
        TextToSpeech1.Speak(Button76.Text());
        return Values.empty;
    }

    static Object lambda162() {
        return Screen9.Button77 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda163() {
        Screen9.Button77.Text("Text for Button77");
        return Values.empty;
    }

    public Object Button77$Click() {
        TextToSpeech1.Speak(Button77.Text());
        return Values.empty;
    }

    static Object lambda164() {
        return Screen9.Button78 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda165() {
        Screen9.Button78.Text("Text for Button78");
        return Values.empty;
    }

    public Object Button78$Click() {
        TextToSpeech1.Speak(Button78.Text());
        return Values.empty;
    }

    static Object lambda166() {
        return Screen9.Button79 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda167() {
        Screen9.Button79.Text("Text for Button79");
        return Values.empty;
    }

    public Object Button79$Click() {
        TextToSpeech1.Speak(Button79.Text());
        return Values.empty;
    }

    static Object lambda168() {
        return Screen9.Button80 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda169() {
        Screen9.Button80.Text("Text for Button80");
        return Values.empty;
    }

    public Object Button80$Click() {
        // Button80's Click is bound under Button80$Click; dispatchEvent runs it only if the
        // clicking object is the one the create pass bound under Button80.
        TextToSpeech1.Speak(Button80.Text());
        return Values.empty;
    }

    static Object lambda170() {
        return Screen9.Button81 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda171() {
        Screen9.Button81.Text("Text for Button81");
        return Values.empty;
    }

    public Object Button81$Click() {
        TextToSpeech1.Speak(Button81.Text());
        return Values.empty;
    }

    static Object lambda172() {
        return Screen9.Button82 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda173() {
        Screen9.Button82.Text("Text for Button82");
        return Values.empty;
    }

    public Object Button82$Click() {
        TextToSpeech1.Speak(Button82.Text());
        return Values.empty;
    }

    static Object lambda174() {
        return Screen9.Button83 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda175() {
        Screen9.Button83.Text("Text for Button83");
        return Values.empty;
    }

    public Object Button83$Click() {
        TextToSpeech1.Speak(Button83.Text());
        return Values.empty;
    }

    static Object lambda176() {
        return Screen9.Button84 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda177() {
        Screen9.Button84.Text("Text for Button84");
        return Values.empty;
    }

    public Object Button84$Click() {
        TextToSpeech1.Speak(Button84.Text());
        return Values.empty;
    }

    static Object lambda178() {
        return Screen9.Button85 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda179() {
        Screen9.Button85.Text("Text for Button85");
        return Values.empty;
    }

    public Object Button85$Click() {
        TextToSpeech1.Speak(Button85.Text());
        return Values.empty;
    }

    static Object lambda180() {
        return Screen9.Button86 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda181() {
        Screen9.Button86.Text("Text for Button86");
        return Values.empty;
    }

    public Object Button86$Click() {
        TextToSpeech1.Speak(Button86.Text());
        return Values.empty;
    }

    static Object lambda182() {
        return Screen9.Button87 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda183() {
        Screen9.Button87.Text("Text for Button87");
        return Values.empty;
    }

    public Object Button87$Click() {
        TextToSpeech1.Speak(Button87.Text());
        return Values.empty;
    }

    static Object lambda184() {
        return Screen9.Button88 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda185() {
        Screen9.Button88.Text("Text for Button88");
        return Values.empty;
    }

    public Object Button88$Click() {
        TextToSpeech1.Speak(Button88.Text());
        return Values.empty;
    }

    static Object lambda186() {
        return Screen9.Button89 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda187() {
        Screen9.Button89.Text("Text for Button89");
        return Values.empty;
    }

    public Object Button89$Click() {
        TextToSpeech1.Speak(Button89.Text());
        return Values.empty;
    }

    static Object lambda188() {
        return Screen9.Button90 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda189() {
        Screen9.Button90.Text("Text for Button90");
        return Values.empty;
    }

    public Object Button90$Click() {
        // Same handler shape as every other word button: read this button's Text and pass it to
        // TextToSpeech1.Speak.
        TextToSpeech1.Speak(Button90.Text());
        return Values.empty;
    }

    static Object lambda190() {
        return Screen9.Button91 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda191() {
        Screen9.Button91.Text("Text for Button91");
        return Values.empty;
    }

    public Object Button91$Click() {
        TextToSpeech1.Speak(Button91.Text());
        return Values.empty;
    }

    static Object lambda192() {
        return Screen9.Button92 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda193() {
        Screen9.Button92.Text("Text for Button92");
        return Values.empty;
    }

    public Object Button92$Click() {
        TextToSpeech1.Speak(Button92.Text());
        return Values.empty;
    }

    static Object lambda194() {
        return Screen9.Button93 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda195() {
        Screen9.Button93.Text("Text for Button93");
        return Values.empty;
    }

    public Object Button93$Click() {
        TextToSpeech1.Speak(Button93.Text());
        return Values.empty;
    }

    static Object lambda196() {
        return Screen9.Button94 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda197() {
        Screen9.Button94.Text("Text for Button94");
        return Values.empty;
    }

    public Object Button94$Click() {
        TextToSpeech1.Speak(Button94.Text());
        return Values.empty;
    }

    static Object lambda198() {
        return Screen9.Button95 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda199() {
        Screen9.Button95.Text("Text for Button95");
        return Values.empty;
    }

    public Object Button95$Click() {
        TextToSpeech1.Speak(Button95.Text());
        return Values.empty;
    }

    static Object lambda200() {
        return Screen9.Button96 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda201() {
        Screen9.Button96.Text("Text for Button96");
        return Values.empty;
    }

    public Object Button96$Click() {
        TextToSpeech1.Speak(Button96.Text());
        return Values.empty;
    }

    static Object lambda202() {
        return Screen9.Button97 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda203() {
        Screen9.Button97.Text("Text for Button97");
        return Values.empty;
    }

    public Object Button97$Click() {
        TextToSpeech1.Speak(Button97.Text());
        return Values.empty;
    }

    static Object lambda204() {
        return Screen9.Button98 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda205() {
        Screen9.Button98.Text("Text for Button98");
        return Values.empty;
    }

    public Object Button98$Click() {
        TextToSpeech1.Speak(Button98.Text());
        return Values.empty;
    }

    static Object lambda206() {
        return Screen9.Button99 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda207() {
        Screen9.Button99.Text("Text for Button99");
        return Values.empty;
    }

    public Object Button99$Click() {
        TextToSpeech1.Speak(Button99.Text());
        return Values.empty;
    }

    static Object lambda208() {
        // Button100 is the last word button created; its create selector is 31 + 3 * 98 = 325.
        return Screen9.Button100 = new Button(Screen9.VerticalScrollArrangement1);
    }

    static Object lambda209() {
        Screen9.Button100.Text("Text for Button100");
        return Values.empty;
    }

    public Object Button100$Click() {
        TextToSpeech1.Speak(Button100.Text());
        // Button100's Click uses selector 327, the last button selector before TextToSpeech1 takes
        // 328 and 329.
        return Values.empty;
    }

    static Object lambda210() {
        // TextToSpeech1 is created on the screen itself, after every button, and every Click
        // handler reads this field.
        return Screen9.TextToSpeech1 = new TextToSpeech(Screen9);
    }

    static Object lambda211() {
        // Sets the speech language code to en, the setting in effect when any Click handler calls
        // Speak, because the init pass runs before events are delegated.
        Screen9.TextToSpeech1.Language("en");
        return Values.empty;
    }
}
