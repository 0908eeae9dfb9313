/*
 * Keeps twelve labelled text boxes in one fixed-width record stored in a TinyDB under the tag
 * Data_Screen5. run(CallContext) declares the form's globals, screen properties, two event
 * handlers and 25 components. In the REPL it applies each declaration at once; otherwise it queues
 * them in lists that $define replays in declaration order to build the live form. On Initialize
 * the stored record is cut into the boxes; on BackPressed the boxes are padded, joined, stored and
 * the screen closes. Events reach those handlers through dispatchEvent, which looks them up by
 * name in the form environment.
 */
package valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Twelve text fields kept as one record: box N shows the 11-character slot of the stored record
 * Data_Screen5 that starts at 1 + 12·(N−1), and Back stores the padded boxes as that record.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Number of label and text box pairs. It sizes LABELS, TEXTS and componentThunks (4 × 12 = 48)
     * and every loop over the record. The default record width 144 in Screen5$Initialize is
     * written as a literal equal to 12 × 12.
     */
    static final int BOXES = 12;
    /**
     * Set to null while run declares the form, and to this instance once run returns inside
     * $define.
     */
    public static Screen5 Screen5;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created in $define through SlotSet by the name TinyDB1. It has no property thunk, so after
     * creation only callInitialize touches it.
     */
    public TinyDB TinyDB1;
    /**
     * Queue of (container, type, name, init thunk) lists from addToComponents, newest first;
     * $define reverses it so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component name . event name) pairs waiting for $define to register them with
     * EventDispatcher, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation, newest first; $define reverses the list and forces them in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to the form itself and to each created component;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the blocks' globals such as g$Temp and g$Data_Set once $define has evaluated their
     * value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol, value thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * SlotSet and SlotGet reach these fields by the names in LABELS, so each field name must stay
     * equal to its symbol's name or the reflective access fails.
     */
    public Label Надпись1 = null;
    public Label Надпись2 = null;
    public Label Надпись3 = null;
    public Label Надпись4 = null;
    public Label Надпись5 = null;
    public Label Надпись6 = null;
    public Label Надпись7 = null;
    public Label Надпись8 = null;
    public Label Надпись9 = null;
    public Label Надпись10 = null;
    public Label Надпись11 = null;
    public Label Надпись12 = null;
    /**
     * Reached by the names in TEXTS through SlotSet and SlotGet, with the same naming rule as the
     * labels.
     */
    public TextBox Текст1 = null;
    public TextBox Текст2 = null;
    public TextBox Текст3 = null;
    public TextBox Текст4 = null;
    public TextBox Текст5 = null;
    public TextBox Текст6 = null;
    public TextBox Текст7 = null;
    public TextBox Текст8 = null;
    public TextBox Текст9 = null;
    public TextBox Текст10 = null;
    public TextBox Текст11 = null;
    public TextBox Текст12 = null;
    /**
     * Callable handles into this module, each given a selector number and an argument-count code
     * in the constructor. run binds Screen5$Initialize and Screen5$BackPressed in the form
     * environment as event handlers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;

    /**
     * Zero-argument thunks kept in static fields but assigned by each constructor call: the
     * null-value initializer, the two global initializers and the deferred screen-property setter.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod tempInitThunk = null;
    static ModuleMethod dataSetInitThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    // The components' property thunks, selectors 25 to 72: for each component in screen order
    // (Надпись1, Текст1, Надпись2 …) the REPL thunk, then the packaged one.
    static final ModuleMethod[] componentThunks = new ModuleMethod[4 * BOXES];

    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GLOBAL_TEMP;
    static final SimpleSymbol GLOBAL_DATA_SET;
    static final IntNum ZERO;
    static final IntNum ONE;
    /**
     * Width of one box's slot in the record. Each slot is followed by one separator space, so
     * slots start every 12 characters.
     */
    static final IntNum FIELD_LENGTH;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol HINT;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol GET_VALUE;
    /**
     * Class names that $define passes to Invoke.make to build each component.
     */
    static final FString LABEL_TYPE;
    static final FString TEXT_BOX_TYPE;
    static final FString TINY_DB1_TYPE;
    // Надпись1 … Надпись12 and Текст1 … Текст12.
    static final SimpleSymbol[] LABELS = new SimpleSymbol[BOXES];
    static final SimpleSymbol[] TEXTS = new SimpleSymbol[BOXES];
    // The argument types that the primitives and component methods are called with.
    static final Pair TEXT_SIG;
    static final Pair NUMBERS_SIG;
    static final Pair SEGMENT_SIG;
    static final Pair JOIN_SIG;
    static final Pair TINY_DB_SIG;
    static final LList RECORD_JOIN_SIG;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants match
            // symbols made elsewhere from the same string.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            for (int i = 0; i < BOXES; i++) {
                // Numbering starts at 1, so LABELS[0] is Надпись1 and TEXTS[11] is Текст12. These
                // names serve as both field names and form-environment keys.
                LABELS[i] = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c" + (i + 1)).readResolve();
                TEXTS[i] = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u0442" + (i + 1)).readResolve();
            }
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each signature lists one coercion type per argument, in order. SEGMENT_SIG, for
            // instance, is (text number number) for the segment call's text, start and length.
            TEXT_SIG = LList.list1(TYPE_TEXT);
            NUMBERS_SIG = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
            SEGMENT_SIG = LList.list3(TYPE_TEXT, TYPE_NUMBER, TYPE_NUMBER);
            JOIN_SIG = LList.list2(TYPE_TEXT, TYPE_TEXT);
            TINY_DB_SIG = LList.list2(TYPE_TEXT, TYPE_ANY);
            // The record join takes 24 texts: each box's segment, then a space.
            LList recordJoinSig = LList.Empty;
            // Conses the same type onto the front 24 times; every element is alike, so order does
            // not matter.
            for (int i = 0; i < 2 * BOXES; i++) {
                recordJoinSig = lists.cons(TYPE_TEXT, recordJoinSig);
            }
            RECORD_JOIN_SIG = recordJoinSig;
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            FIELD_LENGTH = IntNum.make(11);
            ONE = IntNum.make(1);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colors are stored as two words, so the ARGB value reads as an unsigned number.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3355444, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            GLOBAL_DATA_SET = (SimpleSymbol) new SimpleSymbol("g$Data_Set").readResolve();
            ZERO = IntNum.make(0);
            GLOBAL_TEMP = (SimpleSymbol) new SimpleSymbol("g$Temp").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Each step checks the runtime's REPL flag: in the REPL it takes
     * effect at once and any value is written to the caller's consumer; otherwise it is queued for
     * $define. Both global initializers yield 0, the same value the REPL branch binds directly.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body; it is run again after this form's
        // fields are reset.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // Two separate environments: "Screen5" for handlers and components, and
        // "Screen5-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString stringVarName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((stringVarName == null ? null : stringVarName.toString()));
        // Stays null until $define finishes run and stores this instance.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Fresh empty queues, so a later run does not replay an earlier run's declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP, ZERO), $result);
        } else {
            // Queued as (g$Temp, thunk); $define calls the thunk, which gives 0.
            addToGlobalVars(GLOBAL_TEMP, tempInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DATA_SET, ZERO), $result);
        } else {
            addToGlobalVars(GLOBAL_DATA_SET, dataSetInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), $result);
        } else {
            // Wrapped in a Promise so $define can force it after run; the screen properties are
            // then applied before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Screen5$Initialize);
        } else {
            // Binds the handler under Screen5$Initialize, the full name that lookupHandler
            // rebuilds from "Screen5" and "Initialize".
            addToFormEnvironment(INITIALIZE_HANDLER, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            // Registration waits for $define, which passes the pair to EventDispatcher after the
            // form is bound in its environment.
            addToEvents(formName, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Screen5$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        // Labels and boxes alternate (Надпись1, Текст1, Надпись2 …), which is also the creation
        // order in $define. Index 4i picks the label's REPL thunk and 4i + 2 the box's.
        for (int i = 0; i < BOXES; i++) {
            addComponent(formName, LABEL_TYPE, LABELS[i], 4 * i, $result);
            addComponent(formName, TEXT_BOX_TYPE, TEXTS[i], 4 * i + 2, $result);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets FALSE in the thunk position, which the property-thunk loop in $define
            // skips.
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Clears the component's field, then adds the component at once in the REPL, or queues it with
    // its packaged property thunk (the one after its REPL thunk).
    private void addComponent(SimpleSymbol formName, FString type, SimpleSymbol name, int replThunk, Consumer $result) throws Throwable {
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Example: Текст3 has i = 2, so it takes componentThunks[10] here and [11] when
            // packaged, which are selectors 35 and 36.
            Values.writeValues(runtime.addComponentWithinRepl(formName, type, name, componentThunks[replThunk]), $result);
        } else {
            addToComponents(formName, type, name, componentThunks[replThunk + 1]);
        }
    }

    /**
     * Value thunk for the global *the-null-value*, which $define queues itself; it evaluates to
     * null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Initial 0 for g$Temp; BackPressed replaces it with the joined record text.
     */
    static IntNum tempInitialValue() {
        return ZERO;
    }

    /**
     * Initial 0 for g$Data_Set; Initialize replaces it with the stored record before reading it.
     */
    static IntNum dataSetInitialValue() {
        return ZERO;
    }

    /**
     * Sets each designer property on the form by name, coercing the value to the given type. The
     * result of the last set, Title, is returned to the REPL or to the forcing promise.
     */
    static Object setScreenProperties() throws Throwable {
        SimpleSymbol formName = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "GSM4configurator", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen5", TYPE_TEXT);
    }

    // Reads the stored record back, or a blank 144-character one when none is stored, and fills
    // each box from its 12-character slot, trimmed.
    public Object Screen5$Initialize() throws Throwable {
        // Marks this as the current form, so the global and component lookups below resolve in
        // Screen5's environments.
        runtime.setThisForm();
        // When the tag is unset, GetValue answers the default: 144 spaces, from formatting an
        // empty string with %144s. The substring calls below then stay within length on a first
        // run.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Data_Screen5", String.format("%144s", "")), TINY_DB_SIG));
        Object result = null;
        for (int i = 0; i < BOXES; i++) {
            // Box i + 1 reads 11 characters starting at 1 + 12i: box 1 takes characters 1 to 11
            // and box 12 takes 133 to 143. The separator spaces at 12, 24 … 144 are skipped, and
            // trimming drops the padding that BackPressed added.
            result = runtime.setAndCoerceProperty$Ex(TEXTS[i], TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DATA_SET, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(1 + 12 * i), FIELD_LENGTH), SEGMENT_SIG, "segment")), TEXT_SIG, "trim"), TYPE_TEXT);
        }
        // Only the last box's property-set result is returned, and runHandler discards it.
        return result;
    }

    // Pads every box with spaces to 11 characters and stores the boxes as one record: each box's
    // first 11 characters followed by one space, 144 characters in all.
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Padding runs first and writes back into each box, so segment below reads the padded
        // text.
        for (SimpleSymbol text : TEXTS) {
            padText(text);
        }
        // Builds a list of 24 strings, a segment and then " " for each box. last keeps the tail,
        // so each chain1 appends without walking the list.
        Pair recordParts = LList.list1(segment(TEXTS[0]));
        Pair last = LList.chain1(recordParts, " ");
        for (int i = 1; i < BOXES; i++) {
            last = LList.chain1(LList.chain1(last, segment(TEXTS[i])), " ");
        }
        // Joins the 24 parts. After padding and cutting, every segment is exactly 11 characters,
        // so the result is 12 × 12 = 144 characters with slot N at 1 + 12(N−1), the layout
        // Initialize reads.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEMP, runtime.callYailPrimitive(strings.string$Mnappend, recordParts, RECORD_JOIN_SIG, "join"));
        // Saved under Data_Screen5, replacing the previous record.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Data_Screen5", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEMP, runtime.$Stthe$Mnnull$Mnvalue$St)), TINY_DB_SIG);
        // The screen closes only after the store call returns, so the record is saved before the
        // screen goes away.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Appends 11 minus the box's length spaces to its text, or none when that is not above 0.
    static void padText(SimpleSymbol text) throws Throwable {
        // Example: a box holding "ab" has pad length 9, so segment of the 11-space text from 1 for
        // 9 appends nine spaces and the box holds 11 characters. A 15-character box gives −4,
        // which is not above 0, so length 0 appends the empty text and the box keeps all 15
        // characters. padLength is computed twice, once to compare and once as the length.
        runtime.setAndCoerceProperty$Ex(text, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(text, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("           ", ONE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(padLength(text), ZERO), NUMBERS_SIG, ">") != Boolean.FALSE ? padLength(text) : ZERO), SEGMENT_SIG, "segment")), JOIN_SIG, "join"), TYPE_TEXT);
    }

    /**
     * 11 minus the box's current length; negative when the text is longer than a slot.
     */
    static Object padLength(SimpleSymbol text) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FIELD_LENGTH, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(text, TEXT_PROPERTY)), TEXT_SIG, "length")), NUMBERS_SIG, "-");
    }

    /**
     * First 11 characters of the box, starting at 1. BackPressed calls it only after padText, so
     * the text has at least 11 characters and any longer text is cut to 11.
     */
    static Object segment(SimpleSymbol text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(text, TEXT_PROPERTY), ONE, FIELD_LENGTH), SEGMENT_SIG, "segment");
    }

    // Label N shows "Текст для НадписьN".
    static Object initLabel(int index) throws Throwable {
        // Runs as the label's property thunk, after every component and global exists.
        return runtime.setAndCoerceProperty$Ex(LABELS[index], TEXT_PROPERTY, "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f " + LABELS[index], TYPE_TEXT);
    }

    // Box N hints "Помощь по ТекстN".
    static Object initText(int index) throws Throwable {
        // Sets only the hint; the box's text comes later from Screen5$Initialize.
        return runtime.setAndCoerceProperty$Ex(TEXTS[index], HINT, "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e " + TEXTS[index], TYPE_TEXT);
    }

    /**
     * Each component has a REPL thunk and a packaged thunk that do the same work. They are listed
     * in componentThunks order, label before box.
     */
    static Object initLabel1Repl() throws Throwable { return initLabel(0); }
    static Object initLabel1() throws Throwable { return initLabel(0); }
    static Object initText1Repl() throws Throwable { return initText(0); }
    static Object initText1() throws Throwable { return initText(0); }
    static Object initLabel2Repl() throws Throwable { return initLabel(1); }
    static Object initLabel2() throws Throwable { return initLabel(1); }
    static Object initText2Repl() throws Throwable { return initText(1); }
    static Object initText2() throws Throwable { return initText(1); }
    static Object initLabel3Repl() throws Throwable { return initLabel(2); }
    static Object initLabel3() throws Throwable { return initLabel(2); }
    static Object initText3Repl() throws Throwable { return initText(2); }
    static Object initText3() throws Throwable { return initText(2); }
    static Object initLabel4Repl() throws Throwable { return initLabel(3); }
    static Object initLabel4() throws Throwable { return initLabel(3); }
    static Object initText4Repl() throws Throwable { return initText(3); }
    static Object initText4() throws Throwable { return initText(3); }
    static Object initLabel5Repl() throws Throwable { return initLabel(4); }
    static Object initLabel5() throws Throwable { return initLabel(4); }
    static Object initText5Repl() throws Throwable { return initText(4); }
    static Object initText5() throws Throwable { return initText(4); }
    static Object initLabel6Repl() throws Throwable { return initLabel(5); }
    static Object initLabel6() throws Throwable { return initLabel(5); }
    static Object initText6Repl() throws Throwable { return initText(5); }
    static Object initText6() throws Throwable { return initText(5); }
    static Object initLabel7Repl() throws Throwable { return initLabel(6); }
    static Object initLabel7() throws Throwable { return initLabel(6); }
    static Object initText7Repl() throws Throwable { return initText(6); }
    static Object initText7() throws Throwable { return initText(6); }
    static Object initLabel8Repl() throws Throwable { return initLabel(7); }
    static Object initLabel8() throws Throwable { return initLabel(7); }
    static Object initText8Repl() throws Throwable { return initText(7); }
    static Object initText8() throws Throwable { return initText(7); }
    static Object initLabel9Repl() throws Throwable { return initLabel(8); }
    static Object initLabel9() throws Throwable { return initLabel(8); }
    static Object initText9Repl() throws Throwable { return initText(8); }
    static Object initText9() throws Throwable { return initText(8); }
    static Object initLabel10Repl() throws Throwable { return initLabel(9); }
    static Object initLabel10() throws Throwable { return initLabel(9); }
    static Object initText10Repl() throws Throwable { return initText(9); }
    static Object initText10() throws Throwable { return initText(9); }
    static Object initLabel11Repl() throws Throwable { return initLabel(10); }
    static Object initLabel11() throws Throwable { return initLabel(10); }
    static Object initText11Repl() throws Throwable { return initText(10); }
    static Object initText11() throws Throwable { return initText(10); }
    static Object initLabel12Repl() throws Throwable { return initLabel(11); }
    static Object initLabel12() throws Throwable { return initLabel(11); }
    static Object initText12Repl() throws Throwable { return initText(11); }
    static Object initText12() throws Throwable { return initText(11); }

    /**
     * Gives the class simple name that dispatchGenericEvent puts into the generic handler's
     * symbol, such as TextBox for a text box.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before the base onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinds name if it is already bound; the log text is built before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue when the environment is not yet made or the name is unbound, so
     * an unbound name and a name bound to that default look alike.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default; dispatchGenericEvent compares against it to see whether a handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, with no default; dispatchEvent calls it before
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but in the globals environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends. $define walks this list without reversing it, so events register in reverse order
     * of declaration: BackPressed before Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and applies each thunk for its value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error dialog with the exception's message. A YailRuntimeError supplies its
     * own error type; anything else gets "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so the argument only needs that
            // method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be used as a form-environment key.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // A handler runs only if the name is bound to this very component object.
            return lookupInFormEnvironment(componentNameSymbol) == component
                    && runHandler(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0), component, eventName);
        }
        // The name is not bound in this form, so the delegation is dropped.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up under "any$" + class simple name + "$" + event.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // lookupInFormEnvironment answers FALSE for an unbound name. For a TextBox and event E,
        // the key is any$TextBox$E.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            runHandler(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))), component, eventName);
        }
    }

    // Applies an event handler; answers whether it ran to the end. A failure is reported in the
    // error dialog, or through PermissionDenied for a permission that an event other than the
    // form's own PermissionNeeded lacks.
    private boolean runHandler(Object handler, LList handlerArgs, Component component, String eventName) {
        try {
            // The list becomes the handler's argument list; its return value is dropped.
            Scheme.apply.apply2(handler, handlerArgs);
            return true;
        } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event goes to the dialog.
            // Any other event's failure raises PermissionDenied with the component, the event name
            // and the missing permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        return false;
    }

    /**
     * Rebuilds the full event name from the two names, for example Screen5 and Initialize into the
     * Screen5$Initialize symbol that run bound. Answers FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa needs Scheme set as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the rest; whatever was queued
                // before it is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen5 = this;
            // Binding the form under Screen5 lets the container lookup below find it, since every
            // queued component names Screen5 as its container.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component . event) pair for delegation to this form.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object componentEventPair = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(componentEventPair);
                Object eventName = lists.cdr.apply1(componentEventPair);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each loop walks
                // Надпись1, Текст1 … Текст12, TinyDB1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Put on the front of the queue, so after the reverse below it is created after
                // g$Temp and g$Data_Set.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Forces the promises in the order they were added; here that is the
                // screen-property setter.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol Screen5 resolves to this form, bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name and binds it in the
                    // form environment, where dispatchEvent compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each value thunk in declaration order and binds the result as a
                // global.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object varVal = ((Pair) remaining).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // TinyDB1 carries FALSE and is skipped; the other thunks set label text or box
                    // hints.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field by name and calls the Form's
                // callInitialize on it.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError error) {
                // A runtime error during setup is shown in the error dialog; other throwables go
                // out through rethrow.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and binds every ModuleMethod to one shared frame object, which calls
     * back into this instance through $main.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs the maximum and minimum argument counts: max × 4096 + min. The
        // numeric selectors must match the dispatch in Screen5$frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        // 4097 is 1 × 4096 + 1, meaning exactly one argument. Likewise 8194 means exactly two,
        // 16388 exactly four, and 0 none.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 means at most two and at least one, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Selector 18 is the null-value thunk; the two handlers take 23 and 24, and component
        // thunks follow from 25.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3034390928356725239.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        tempInitThunk = new ModuleMethod(frame, 20, null, 0);
        dataSetInitThunk = new ModuleMethod(frame, 21, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 24, BACK_PRESSED_HANDLER, 0);
        // 48 thunks numbered 25 to 72. For each pair the order is label REPL, label packaged, box
        // REPL, box packaged.
        for (int i = 0; i < componentThunks.length; i++) {
            componentThunks[i] = new ModuleMethod(frame, 25 + i, null, 0);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops any values that run(CallContext) writes, such as REPL results.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands runCleanup the saved consumer and the failure, or null when run finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause. It never
        // returns, and callers write throw rethrow(...) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
