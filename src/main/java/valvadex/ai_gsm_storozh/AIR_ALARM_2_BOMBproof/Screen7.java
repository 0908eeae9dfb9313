/*
 * An App Inventor screen, run on the Kawa Scheme runtime, that edits one stored text value: its
 * Initialize handler fills a numbers-only text box from TinyDB key "Tel1" (default "+380"), and
 * its BackPressed handler cuts the text to at most 14 characters, saves it back under "Tel1" and
 * closes the screen. run(CallContext) describes the form. In REPL mode it applies properties and
 * registers handlers and components at once; otherwise it queues them on list fields. $define
 * calls run, registers the queued events, builds each queued component, evaluates global
 * variables, runs the component init thunks and calls callInitialize on each component.
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers stored in the form
 * environment and report failures through processException.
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
import gnu.lists.PairWithPosition;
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

public class Screen7 extends Form implements Runnable {
    /**
     * Cleared to null by run(CallContext) and set to the live instance by $define once run has
     * returned.
     */
    public static Screen7 Screen7;
    /**
     * Thunk method objects built in the constructor. formInitThunk is wrapped in a Promise by run,
     * and nullValueThunk is paired with the null-value symbol in $define. The component thunks go
     * either to addComponentWithinRepl (Repl variants) or into the component descriptors whose
     * fourth element $define applies.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod textBoxThunkRepl = null;
    static ModuleMethod textBoxThunk = null;
    static ModuleMethod label2ThunkRepl = null;
    static ModuleMethod label2Thunk = null;
    /**
     * Symbols, property names, type tags and constants built once in the static block; the methods
     * below pass them to the runtime by identity instead of rebuilding them per call.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names; $define passes the non-REPL ones to Invoke.make to
     * instantiate each component.
     */
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final FString textBoxType;
    static final SimpleSymbol numbersOnlyProp;
    static final SimpleSymbol hintProp;
    static final FString textBoxTypeRepl;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final SimpleSymbol initializeProp;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type lists tagged with source positions, handed to callComponentMethod and
     * callYailPrimitive alongside the call they describe.
     */
    static final PairWithPosition getValueLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol backPressedProp;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition storeValueLocation;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition segmentLocation;
    static final PairWithPosition lengthLocation2;
    static final PairWithPosition greaterLocation;
    /**
     * Cut-off length used by the BackPressed handler.
     */
    static final IntNum fourteen;
    static final PairWithPosition lengthLocation1;
    static final IntNum one;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textBoxSymbol;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValue;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    public TinyDB TinyDB1;
    /**
     * Queues filled newest-first by the addTo* helpers during run and consumed by $define; each is
     * reset to LList.Empty at the start of run.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols (the form's own name, handler names, component names) to objects; handler
     * lookup and component container lookup in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are assigned reflectively by $define through SlotSet using the
     * component-name symbols, so each field name must equal the symbol created in the static
     * block.
     */
    public Label Надпись1;
    public Label Надпись2;
    public TextBox Текст2;
    /**
     * Procedure objects for the form's Scheme-callable methods, each created in the constructor
     * with its own index on the shared frame.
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
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$Initialize;

    static {
        try {
            // readResolve maps each freshly built SimpleSymbol onto the shared instance of that
            // name, so the symbols here compare equal by identity with those the runtime uses.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeProp = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text any), tagged with a source position, as the argument types for
            // TinyDB GetValue.
            getValueLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    98434),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    98428);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            backPressedProp = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            storeValueLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90678),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90672);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three-element list (text number number) describing the arguments of the segment
            // primitive used in BackPressed.
            segmentLocation = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90544),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90537),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90531);
            lengthLocation2 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90511);
            greaterLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90409),
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90401);
            fourteen = IntNum.make(14);
            lengthLocation1 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1721303726408_469307655439032320-0/youngandroidproject/../src/valvadex/ai_sample_user/AIR_ALARM_2_BOMBproof/Screen7.yail",
                    90379);
            one = IntNum.make(1);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textBoxSymbol = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04422").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -1, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            accentColorValue = IntNum.make(new int[] { -65536, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the form description. Every registration branches on runtime.*this-is-the-repl*: a
     * non-FALSE value applies the step immediately to the live form, FALSE queues it for $define.
     * Property-setting results in REPL mode are written to the call's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Starts the runtime module before any runtime helper or flag below is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formSymbol;
        // Form environment named after the symbol Screen7; the global-variable environment gets
        // that name with "-global-vars" appended, for example "Screen7-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define finishes and stores the instance.
        Screen7 = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode sets the form properties right away; otherwise the same settings run later
        // through formInitThunk, which is forced in $define before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, accentColorProp, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, appNameProp, "GSM_5_mini_config_SMS_v1_0", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, primaryColorProp, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProp, "unspecified", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProp, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, sizingProp, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, themeProp, "Classic", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleProp,
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b",
                    textTypeSymbol), result);
        } else {
            // The Promise delays formInitThunk until misc.force in $define's do-after-creation
            // loop.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Handler procedures are bound under their full event symbols, such as
        // Screen7$BackPressed, so lookupHandler can find them by component and event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen7$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Screen7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "BackPressed");
        } else {
            // Records the pair (Screen7 . BackPressed); $define later registers it for delegation.
            addToEvents(symbol, backPressedProp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen7$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            addToEvents(symbol, initializeProp);
        }
        // Each component field is nulled before its descriptor is queued; $define assigns the real
        // object after construction.
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, label1TypeRepl, label1Symbol, label1ThunkRepl), result);
        } else {
            addToComponents(symbol, label1Type, label1Symbol, label1Thunk);
        }
        Текст2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, textBoxTypeRepl, textBoxSymbol, textBoxThunkRepl), result);
        } else {
            addToComponents(symbol, textBoxType, textBoxSymbol, textBoxThunk);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, label2TypeRepl, label2Symbol, label2ThunkRepl), result);
        } else {
            addToComponents(symbol, label2Type, label2Symbol, label2Thunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no init thunk (FALSE), so $define's init-thunk pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, tinyDbTypeRepl, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called last, after every handler and component has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the nine form properties in one batch and returns the result of the last (Title)
     * assignment; it matches the REPL branch of run.
     */
    static Object formPropsInit() throws Throwable {
        SimpleSymbol symbol = formSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, accentColorProp, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, appNameProp, "GSM_5_mini_config_SMS_v1_0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorProp, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProp, "unspecified", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, showListsAsJsonProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, sizingProp, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, themeProp, "Classic", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, titleProp,
                "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b",
                textTypeSymbol);
    }

    /**
     * Reads Text2's Text and its length, keeps the text from position 1 for min(length, 14)
     * characters, writes it back, stores it in TinyDB1 under "Tel1", then closes the screen. For a
     * 17-character text, 17 > 14 so 14 characters are kept; for a 9-character text the length 9 is
     * used and the text is unchanged.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The text is captured before the segment call, so the cut is applied to this value and
        // the property is then overwritten with the result.
        Object text = runtime.get$Mnproperty.apply2(textBoxSymbol, textProp);
        Object length = runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(textBoxSymbol, textProp)), lengthLocation1, "length");
        // The comparison below returns Boolean.FALSE when the length is not greater than 14, which
        // selects the text's own length as the count.
        Object maxLength = fourteen;
        // Keep at most the first 14 characters of the phone number
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProp,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(text, one,
                runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, maxLength), greaterLocation, ">") == Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(textBoxSymbol, textProp)), lengthLocation2, "length") : maxLength),
                segmentLocation, "segment"),
                textTypeSymbol);
        // Stores the already-shortened value, because the Text property is re-read after the
        // assignment above.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueMethod,
                LList.list2("Tel1", runtime.get$Mnproperty.apply2(textBoxSymbol, textProp)), storeValueLocation);
        // Closing the screen comes after the store, so the value is saved before the screen goes
        // away.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills Text2 from TinyDB1 key "Tel1", falling back to "+380" when the key has no stored
     * value.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProp,
                runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("Tel1", "+380"), getValueLocation),
                textTypeSymbol);
    }

    /**
     * Init thunk body for the first label; it and its Repl variant set the same Text.
     */
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
                "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 GSM-\u0441\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438",
                textTypeSymbol);
    }

    static Object label1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
                "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 GSM-\u0441\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438",
                textTypeSymbol);
    }

    /**
     * Sets the hint, restricts input to numbers, and presets the text to "+380"; Initialize later
     * replaces the text with the stored value.
     */
    static Object textBoxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProp,
                "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04422", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, numbersOnlyProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProp, "+380", textTypeSymbol);
    }

    static Object textBoxInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProp,
                "\u041f\u043e\u043c\u043e\u0449\u044c \u043f\u043e \u0422\u0435\u043a\u0441\u04422", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, numbersOnlyProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProp, "+380", textTypeSymbol);
    }

    /**
     * Gives the second label a text of five spaces.
     */
    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "     ", textTypeSymbol);
    }

    static Object label2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "     ", textTypeSymbol);
    }

    // (get-simple-name value)
    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build "any$" handler names from the component's class,
        // for example "TextBox".
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the classic-mode flag is already in place while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    // (add-to-form-environment var val)
    public void addToFormEnvironment(Symbol var, Object val) {
        // The diagnostic message is formatted on every call, before the binding is stored; a later
        // put for the same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    // (lookup-in-form-environment var [default])
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // Returns the default while the environment has not yet been created or the symbol is
        // unbound; the one-argument overload uses Boolean.FALSE, which callers test for.
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(var) ? form$Mnenvironment.get(var)
                : defaultValue;
    }

    // (is-bound-in-form-environment var)
    public boolean isBoundInFormEnvironment(Symbol var) {
        // Requires run to have created form-environment first.
        return form$Mnenvironment.isBound(var);
    }

    // (add-to-global-var-environment var val)
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    // (add-to-events component-name event-name)
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // events are registered newest first: Initialize before BackPressed.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    // (add-to-components container-name component-type component-name init-thunk)
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Prepends the descriptor (container type name thunk); $define reverses the list so
        // components are built in the order they were queued.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    // (add-to-global-vars var thunk)
    public void addToGlobalVars(Object var, Object thunk) {
        // Prepends a (var thunk) pair; $define reverses the list and stores each thunk's result in
        // the global-variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    // (add-to-form-do-after-creation thunk)
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or promise; $define reverses the list and forces each entry in queue
        // order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // (send-error message)
    public void sendError(Object message) {
        // A null message is passed on as a null string.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    // (process-exception ex)
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa named-part lookup, so any object that
            // has that method is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The error type of a YailRuntimeError, or "Runtime Error" for other exceptions, is
            // shown with the message and the label "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Returns whether the event was handled
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        // Handles an event only when the component name is bound in the form environment and the
        // bound object is the same component that fired it. A bound name holding a different
        // object returns false and leaves delegation in place.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // The handler is looked up under the symbol EventDispatcher.makeFullEventName
                // builds from the component and event names.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments are the event's args converted to a Scheme list; only a
                    // normal return sets the result to true.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // Block execution was stopped; nothing more to do.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised from the form's own PermissionNeeded event goes
                    // to the error alert; every other permission failure is reported through
                    // PermissionDenied with the missing permission.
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
            }
        } else {
            // An unknown component name stops further delegation of this event pair, so later
            // events from it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler name "any$<class>$<event>"; for a TextBox firing GotFocus that is
        // any$TextBox$GotFocus.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // An unbound name yields Boolean.FALSE, and the event is then silently ignored.
        Object eventHandler = lookupInFormEnvironment(handlerSymbol);
        if (eventHandler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event args.
                Scheme.apply.apply2(eventHandler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Block execution was stopped; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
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
        }
    }

    /**
     * Null names are passed on as null strings to makeFullEventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form. Order matters: run fills the queues, the form registers itself, events
     * are registered, form properties are applied, components are built, globals are evaluated,
     * init thunks run, and each component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and setup still
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen7 = this;
            // The form binds itself under Screen7 before components are built, because each
            // descriptor's container symbol is looked up in the form environment.
            addToFormEnvironment(formSymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: first label, text box, second label,
                // TinyDB1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global before any other global, with nullValueThunk as its
                // value thunk.
                addToGlobalVars(nullValue, nullValueThunk);
                // Forces each do-after-creation entry in queue order; outside REPL mode this
                // applies the form properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container object comes from the form environment; for every component
                    // here that is the form itself.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invokes the constructor of the named class with the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the same-named field and in the form
                    // environment, which dispatchEvent checks by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's value is computed by calling its thunk with no arguments, in queue
                // order.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run only after every component exists, so a thunk can refer to any
                // component.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, such as TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during setup is reported through the alert; other throwables
                // are rethrown unchecked by the outer catch.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol, for example symbols a and b give ab.
     * Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
        LList symbols = LList.makeList(array, 0);
        Object names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse and then reversed in place, so the joined string
            // keeps argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates one frame that owns this instance; every ModuleMethod below
     * is bound to that frame by a distinct index, and run and $define rely on these objects.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A method with no name and arity 0, given a source-location property and stored as
        // nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime3034390928356725239.scm:634");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        Screen7$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        Screen7$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
        label1ThunkRepl = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        textBoxThunkRepl = new ModuleMethod(frame, 25, null, 0);
        textBoxThunk = new ModuleMethod(frame, 26, null, 0);
        label2ThunkRepl = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
    }

    // (lookup-in-form-environment var [default])
    public Object lookupInFormEnvironment(Symbol var) {
        // Defaults to Boolean.FALSE, which dispatchGenericEvent treats as "no handler".
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the form description with output sent to VoidConsumer, so the values
        // run(CallContext) writes are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // The original consumer and any error from run are passed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable propagate from methods that do not
        // declare it; the return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
