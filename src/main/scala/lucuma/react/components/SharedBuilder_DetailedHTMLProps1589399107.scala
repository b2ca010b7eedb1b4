/*
 * Fluent setters for the HTML and ARIA props of a DOM element, written into a React props object
 * and turned into an element by the shared build. Each setter hands a fixed key and its argument
 * to set0 from StBuildingComponent, which writes into args(1) and returns the same builder, so
 * calls chain and the last write to a key wins. Event setters take Scala functions that set0 wraps
 * into JS functions running the returned Callback. TagMods can be mixed in through apply, and
 * build then calls React.createElement with the component, the props and any children gathered in
 * args.
 */
package lucuma.react.components

import scala.scalajs.js

/**
 * The builder is a value class over args, so at runtime it is just that array and chaining creates
 * no new builder; every setter changes args(1) in place. Two chains started from one builder value
 * therefore share and overwrite the same props object. args must already hold the component at
 * index 0 and a JS object at index 1, because set0 casts args(1) to js.Dynamic and build passes
 * the whole array to createElement. R fixes the DOM node type that the event setters' handlers
 * see.
 */
@inline final class SharedBuilder_DetailedHTMLProps1589399107[R <: js.Object](val args: js.Array[Any]) extends AnyVal with lucuma.StBuildingComponent[R]{
    
  /**
   * Every setter here is inline, so each call expands in place to a set0 call with a constant key;
   * a String is already a JS string in Scala.js, so the cast converts nothing. Calling about("x")
   * and then about("y") leaves "y", because updateDynamic replaces an existing key.
   */
  inline def about(value: String): this.type = this.set0("about".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def accessKey(value: String): this.type = this.set0("accessKey".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The key string is exactly the backquoted name, hyphens included, so this setter writes
   * "aria-activedescendant" with no change of case or spelling.
   */
  inline def `aria-activedescendant`(value: String): this.type = this.set0("aria-activedescendant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Boolean values are stored as JS booleans; aria-atomic(false) still writes the key with false,
   * so it replaces an earlier true rather than removing the key.
   */
  inline def `aria-atomic`(value: Boolean): this.type = this.set0("aria-atomic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The argument is a union of literal types; whichever member is passed is stored unchanged,
   * because the cast to js.Any does no conversion and set0 rewrites only Scala functions.
   */
  inline def `aria-autocomplete`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.inline | lucuma.react.reactStrings.list | lucuma.react.reactStrings.both): this.type = this.set0("aria-autocomplete".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-busy`(value: Boolean): this.type = this.set0("aria-busy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Unions that mix Boolean with a literal take the same path: a Boolean becomes a JS boolean and
   * the literal is written as it is, so props may hold either JS type under this one key.
   */
  inline def `aria-checked`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = this.set0("aria-checked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Numeric props take Double; an Int argument such as 5 is widened to 5.0 by Scala and stored as
   * the JS number 5, since Scala.js uses one JS number type for both.
   */
  inline def `aria-colcount`(value: Double): this.type = this.set0("aria-colcount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-colindex`(value: Double): this.type = this.set0("aria-colindex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-colspan`(value: Double): this.type = this.set0("aria-colspan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The string is written exactly as given, with no joining, splitting or trimming, so several ids
   * must already be combined into one string by the caller.
   */
  inline def `aria-controls`(value: String): this.type = this.set0("aria-controls".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-current`(value: Boolean | lucuma.react.reactStrings.page | lucuma.react.reactStrings.step | lucuma.react.reactStrings.location | lucuma.react.reactStrings.date | lucuma.react.reactStrings.time): this.type = this.set0("aria-current".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-describedby`(value: String): this.type = this.set0("aria-describedby".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-details`(value: String): this.type = this.set0("aria-details".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-disabled`(value: Boolean): this.type = this.set0("aria-disabled".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-dropeffect`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.copy | lucuma.react.reactStrings.execute | lucuma.react.reactStrings.link | lucuma.react.reactStrings.move | lucuma.react.reactStrings.popup): this.type = this.set0("aria-dropeffect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-errormessage`(value: String): this.type = this.set0("aria-errormessage".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-expanded`(value: Boolean): this.type = this.set0("aria-expanded".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-flowto`(value: String): this.type = this.set0("aria-flowto".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-grabbed`(value: Boolean): this.type = this.set0("aria-grabbed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * aria-haspopup takes true or false as well as the named literals; a Boolean is stored as a JS
   * boolean, a literal unchanged.
   */
  inline def `aria-haspopup`(value: Boolean | lucuma.react.reactStrings.menu | lucuma.react.reactStrings.listbox | lucuma.react.reactStrings.tree | lucuma.react.reactStrings.grid | lucuma.react.reactStrings.dialog): this.type = this.set0("aria-haspopup".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-hidden`(value: Boolean): this.type = this.set0("aria-hidden".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-invalid`(value: Boolean | lucuma.react.reactStrings.grammar | lucuma.react.reactStrings.spelling): this.type = this.set0("aria-invalid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-keyshortcuts`(value: String): this.type = this.set0("aria-keyshortcuts".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-label`(value: String): this.type = this.set0("aria-label".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-labelledby`(value: String): this.type = this.set0("aria-labelledby".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-level`(value: Double): this.type = this.set0("aria-level".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-live`(value: lucuma.react.reactStrings.off | lucuma.react.reactStrings.assertive | lucuma.react.reactStrings.polite): this.type = this.set0("aria-live".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-modal`(value: Boolean): this.type = this.set0("aria-modal".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-multiline`(value: Boolean): this.type = this.set0("aria-multiline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-multiselectable`(value: Boolean): this.type = this.set0("aria-multiselectable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-orientation`(value: lucuma.react.reactStrings.horizontal | lucuma.react.reactStrings.vertical): this.type = this.set0("aria-orientation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-owns`(value: String): this.type = this.set0("aria-owns".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-placeholder`(value: String): this.type = this.set0("aria-placeholder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-posinset`(value: Double): this.type = this.set0("aria-posinset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-pressed`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = this.set0("aria-pressed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-readonly`(value: Boolean): this.type = this.set0("aria-readonly".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Members such as `additions text` are single literal types whose names contain a space;
   * whichever one is chosen is written as one value under "aria-relevant", not assembled into a
   * list by this setter.
   */
  inline def `aria-relevant`(value: lucuma.react.reactStrings.additions | lucuma.react.reactStrings.`additions removals` | lucuma.react.reactStrings.`additions text` | lucuma.react.reactStrings.all | lucuma.react.reactStrings.removals | lucuma.react.reactStrings.`removals additions` | lucuma.react.reactStrings.`removals text` | lucuma.react.reactStrings.text | lucuma.react.reactStrings.`text additions` | lucuma.react.reactStrings.`text removals`): this.type = this.set0("aria-relevant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-required`(value: Boolean): this.type = this.set0("aria-required".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-roledescription`(value: String): this.type = this.set0("aria-roledescription".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-rowcount`(value: Double): this.type = this.set0("aria-rowcount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-rowindex`(value: Double): this.type = this.set0("aria-rowindex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-rowspan`(value: Double): this.type = this.set0("aria-rowspan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-selected`(value: Boolean): this.type = this.set0("aria-selected".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-setsize`(value: Double): this.type = this.set0("aria-setsize".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-sort`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.ascending | lucuma.react.reactStrings.descending | lucuma.react.reactStrings.other): this.type = this.set0("aria-sort".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-valuemax`(value: Double): this.type = this.set0("aria-valuemax".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-valuemin`(value: Double): this.type = this.set0("aria-valuemin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-valuenow`(value: Double): this.type = this.set0("aria-valuenow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-valuetext`(value: String): this.type = this.set0("aria-valuetext".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * autoCapitalize, autoCorrect and autoSave take free-form strings; no value is checked, so any
   * text reaches the props as written.
   */
  inline def autoCapitalize(value: String): this.type = this.set0("autoCapitalize".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def autoCorrect(value: String): this.type = this.set0("autoCorrect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def autoSave(value: String): this.type = this.set0("autoSave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * className writes the key directly. If TagMods passed to a later apply produce a className,
   * apply's js.Object.assign overwrites this one, because it copies keys of the same name over
   * args(1); calling className after apply replaces the class that apply wrote instead.
   */
  inline def className(value: String): this.type = this.set0("className".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def color(value: String): this.type = this.set0("color".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * contentEditable accepts a Booleanish or the inherit literal; either is stored unchanged, so
   * true reaches React as a JS boolean.
   */
  inline def contentEditable(value: lucuma.react.mod.Booleanish | lucuma.react.reactStrings.inherit): this.type = this.set0("contentEditable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def contextMenu(value: String): this.type = this.set0("contextMenu".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The value is the Html object itself, not a string: props get an object whose __html field
   * holds the markup. updateDynamic stores a reference to that object, so changing its __html
   * before build changes what is handed on.
   */
  inline def dangerouslySetInnerHTML(value: lucuma.react.anon.Html): this.type = this.set0("dangerouslySetInnerHTML".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def datatype(value: String): this.type = this.set0("datatype".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def defaultChecked(value: Boolean): this.type = this.set0("defaultChecked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A js.Array argument is stored as that same array object, so pushing to it after this call also
   * changes the value in props.
   */
  inline def defaultValue(value: String | Double | scala.scalajs.js.Array[String]): this.type = this.set0("defaultValue".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Writes the same "defaultValue" key as defaultValue, packing the varargs into a fresh js.Array:
   * defaultValueVarargs("a", "b") stores ["a", "b"], defaultValueVarargs() stores an empty array,
   * and whichever of the two setters runs last decides the value.
   */
  inline def defaultValueVarargs(value: String*): this.type = this.set0("defaultValue".asInstanceOf[js.Any],js.Array(value*).asInstanceOf[js.Any])
  inline def dir(value: String): this.type = this.set0("dir".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Booleanish is stored without conversion, so draggable keeps whatever JS value the caller
   * supplied.
   */
  inline def draggable(value: lucuma.react.mod.Booleanish): this.type = this.set0("draggable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * hidden(false) writes false under "hidden" rather than leaving the key out.
   */
  inline def hidden(value: Boolean): this.type = this.set0("hidden".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * id("main") writes "main"; an id carried by TagMods given to a later apply replaces it through
   * Object.assign, and an id set after apply replaces that one.
   */
  inline def id(value: String): this.type = this.set0("id".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * inlist takes Any, so the type puts no limit on the value. set0 matches on Function1 regardless
   * of key, so a Scala function passed here would be wrapped exactly like an event handler.
   */
  inline def inlist(value: Any): this.type = this.set0("inlist".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def inputMode(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.text | lucuma.react.reactStrings.tel | lucuma.react.reactStrings.url | lucuma.react.reactStrings.email | lucuma.react.reactStrings.numeric | lucuma.react.reactStrings.decimal | lucuma.react.reactStrings.search): this.type = this.set0("inputMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def is(value: String): this.type = this.set0("is".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def itemID(value: String): this.type = this.set0("itemID".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def itemProp(value: String): this.type = this.set0("itemProp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def itemRef(value: String): this.type = this.set0("itemRef".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def itemScope(value: Boolean): this.type = this.set0("itemScope".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def itemType(value: String): this.type = this.set0("itemType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def lang(value: String): this.type = this.set0("lang".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Event setters take a Scala function that produces a Callback. The event type is parameterized
   * with R with Element, which fixes the node type the handler sees. The
   * function is stored through the same unchecked cast as every other value.
   */
  inline def onAbort(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAbort".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Each event setter from here on differs from onAbort only in key and event type. set0 turns the
   * Scala function into a js.Function1 that, when React calls it with event e, applies the
   * function to e and runs the resulting Callback synchronously through the default effect,
   * returning undefined to React.
   */
  inline def onAnimationEnd(value: japgolly.scalajs.react.ReactAnimationEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAnimationEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onAnimationIteration(value: japgolly.scalajs.react.ReactAnimationEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAnimationIteration".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onAnimationStart(value: japgolly.scalajs.react.ReactAnimationEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAnimationStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The mouse event type only narrows what the lambda sees at compile time; runs types the
   * argument as js.Any, and the handler was cast to accept it, so no runtime check is made on the
   * event object.
   */
  inline def onAuxClick(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAuxClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onBeforeInput(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onBeforeInput".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * onBlur and onFocus take ReactFocusEventFrom and are wrapped exactly as onAbort is.
   */
  inline def onBlur(value: japgolly.scalajs.react.ReactFocusEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onBlur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCanPlay(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCanPlay".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCanPlayThrough(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCanPlayThrough".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Each call to onChange wraps the Scala function in a new JS function, so the same Scala handler
   * set on two renders gives React two different function values; within one builder the later
   * call replaces the earlier.
   */
  inline def onChange(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Example: onClick(e => Callback.log("hit")) stores a JS function under "onClick". Setting it
   * runs nothing; only when React calls that function on a click is the lambda applied and the
   * returned Callback run.
   */
  inline def onClick(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCompositionEnd(value: japgolly.scalajs.react.ReactCompositionEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCompositionEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCompositionStart(value: japgolly.scalajs.react.ReactCompositionEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCompositionStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCompositionUpdate(value: japgolly.scalajs.react.ReactCompositionEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCompositionUpdate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onContextMenu(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onContextMenu".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The clipboard setters go through the same wrapper; the JS function returns undefined, so any
   * value computed by the Callback is not seen by React.
   */
  inline def onCopy(value: japgolly.scalajs.react.ReactClipboardEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCopy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCut(value: japgolly.scalajs.react.ReactClipboardEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDoubleClick(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDoubleClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Each drag setter writes only its own key, so setting onDrag leaves onDragStart and onDragEnd
   * untouched.
   */
  inline def onDrag(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDrag".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragEnd(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragEnter(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragExit(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragExit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragLeave(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragOver(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragStart(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDrop(value: japgolly.scalajs.react.ReactDragEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDrop".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The media setters from onDurationChange to onWaiting use the generic ReactEventFrom, so the
   * handler sees only the base event type.
   */
  inline def onDurationChange(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDurationChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onEmptied(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onEmptied".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onEncrypted(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onEncrypted".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onEnded(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onEnded".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onError(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onError".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onFocus(value: japgolly.scalajs.react.ReactFocusEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onFocus".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onInput(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onInput".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onInvalid(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onInvalid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * runs calls runSync with no surrounding try, so an exception thrown while the keyboard Callback
   * runs propagates out of the JS function into React's event dispatch.
   */
  inline def onKeyDown(value: japgolly.scalajs.react.ReactKeyboardEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onKeyDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onKeyPress(value: japgolly.scalajs.react.ReactKeyboardEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onKeyPress".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onKeyUp(value: japgolly.scalajs.react.ReactKeyboardEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onKeyUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The wrapping happens when onLoad is called, not at build, so the props already hold the JS
   * function before the element exists.
   */
  inline def onLoad(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoad".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoadStart(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoadStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoadedData(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoadedData".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoadedMetadata(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoadedMetadata".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseDown(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseEnter(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseLeave(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseMove(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseOut(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseOut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseOver(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseUp(value: japgolly.scalajs.react.ReactMouseEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPaste(value: japgolly.scalajs.react.ReactClipboardEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPaste".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPause(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPause".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPlay(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPlay".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPlaying(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPlaying".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The type argument R with Element is erased at runtime, so the pointer setters, like all event
   * setters, add no check that the node really is an R.
   */
  inline def onPointerCancel(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerCancel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerDown(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerEnter(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerLeave(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerMove(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerOut(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerOut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerOver(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerUp(value: japgolly.scalajs.react.ReactPointerEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onProgress(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onProgress".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onRateChange(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onRateChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onReset(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onReset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * onScroll takes ReactUIEventFrom rather than ReactEventFrom; the difference lies only in the
   * static type the lambda sees.
   */
  inline def onScroll(value: japgolly.scalajs.react.ReactUIEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onScroll".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSeeked(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSeeked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSeeking(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSeeking".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSelect(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSelect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onStalled(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onStalled".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The wrapper only runs the Callback; preventing the form's default submission is left to the
   * Callback itself, through the event it receives.
   */
  inline def onSubmit(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSubmit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSuspend(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSuspend".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTimeUpdate(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTimeUpdate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchCancel(value: japgolly.scalajs.react.ReactTouchEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchCancel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchEnd(value: japgolly.scalajs.react.ReactTouchEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchMove(value: japgolly.scalajs.react.ReactTouchEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchStart(value: japgolly.scalajs.react.ReactTouchEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * onTransitionEnd uses ReactTransitionEventFrom and is otherwise stored like every other
   * handler.
   */
  inline def onTransitionEnd(value: japgolly.scalajs.react.ReactTransitionEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTransitionEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onVolumeChange(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onVolumeChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onWaiting(value: japgolly.scalajs.react.ReactEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onWaiting".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * onWheel is the last event setter; the setters below store plain values again, which set0
   * writes unchanged because they are not Function1 instances.
   */
  inline def onWheel(value: japgolly.scalajs.react.ReactWheelEventFrom[R with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onWheel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def placeholder(value: String): this.type = this.set0("placeholder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def prefix(value: String): this.type = this.set0("prefix".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def property(value: String): this.type = this.set0("property".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def radioGroup(value: String): this.type = this.set0("radioGroup".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def resource(value: String): this.type = this.set0("resource".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * results takes a Double, stored as a JS number like the other numeric props.
   */
  inline def results(value: Double): this.type = this.set0("results".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def role(value: String): this.type = this.set0("role".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def security(value: String): this.type = this.set0("security".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def slot(value: String): this.type = this.set0("slot".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def spellCheck(value: lucuma.react.mod.Booleanish): this.type = this.set0("spellCheck".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * style stores the CSSProperties object itself under "style". If a later apply produces a style
   * prop, Object.assign replaces the whole object rather than merging single CSS properties into
   * it.
   */
  inline def style(value: lucuma.react.mod.CSSProperties): this.type = this.set0("style".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * suppressContentEditableWarning and the next setter take Booleans stored as JS booleans; false
   * is written, not omitted.
   */
  inline def suppressContentEditableWarning(value: Boolean): this.type = this.set0("suppressContentEditableWarning".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def suppressHydrationWarning(value: Boolean): this.type = this.set0("suppressHydrationWarning".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * tabIndex(-1) stores the JS number -1 and tabIndex(0) stores 0; the Double type also admits
   * fractions such as 1.5, which are stored as they are.
   */
  inline def tabIndex(value: Double): this.type = this.set0("tabIndex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def title(value: String): this.type = this.set0("title".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * translate accepts only the yes or no literals, so unlike the Boolean props, true and false do
   * not type-check here.
   */
  inline def translate(value: lucuma.react.reactStrings.yes | lucuma.react.reactStrings.no): this.type = this.set0("translate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The backquoted name writes the key "typeof" exactly as spelled.
   */
  inline def `typeof`(value: String): this.type = this.set0("typeof".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * unselectable takes the on or off literal, written unchanged like the other literal unions.
   */
  inline def unselectable(value: lucuma.react.reactStrings.on | lucuma.react.reactStrings.off): this.type = this.set0("unselectable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Setters and apply only fill args; build must still be called at the end of the chain to get a
   * VdomElement from React.createElement.
   */
  inline def vocab(value: String): this.type = this.set0("vocab".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
}
