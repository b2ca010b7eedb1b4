package lucuma.react.components

import japgolly.scalajs.react.ReactAnimationEventFrom
import japgolly.scalajs.react.ReactClipboardEventFrom
import japgolly.scalajs.react.ReactCompositionEventFrom
import japgolly.scalajs.react.ReactDragEventFrom
import japgolly.scalajs.react.ReactEventFrom
import japgolly.scalajs.react.ReactFocusEventFrom
import japgolly.scalajs.react.ReactKeyboardEventFrom
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactPointerEventFrom
import japgolly.scalajs.react.ReactTouchEventFrom
import japgolly.scalajs.react.ReactTransitionEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import japgolly.scalajs.react.ReactWheelEventFrom
import lucuma.StBuildingComponent
import lucuma.`react`.anon.Html
import lucuma.`react`.mod.Booleanish
import lucuma.`react`.mod.CSSProperties
import lucuma.`react`.reactStrings.`additions removals`
import lucuma.`react`.reactStrings.`additions text`
import lucuma.`react`.reactStrings.`removals additions`
import lucuma.`react`.reactStrings.`removals text`
import lucuma.`react`.reactStrings.`text additions`
import lucuma.`react`.reactStrings.`text removals`
import lucuma.`react`.reactStrings.`use-credentials`
import lucuma.`react`.reactStrings._empty
import lucuma.`react`.reactStrings.additions
import lucuma.`react`.reactStrings.`after-edge`
import lucuma.`react`.reactStrings.all
import lucuma.`react`.reactStrings.alphabetic
import lucuma.`react`.reactStrings.anonymous
import lucuma.`react`.reactStrings.ascending
import lucuma.`react`.reactStrings.assertive
import lucuma.`react`.reactStrings.auto
import lucuma.`react`.reactStrings.baseline
import lucuma.`react`.reactStrings.`before-edge`
import lucuma.`react`.reactStrings.bevel
import lucuma.`react`.reactStrings.both
import lucuma.`react`.reactStrings.butt
import lucuma.`react`.reactStrings.central
import lucuma.`react`.reactStrings.copy
import lucuma.`react`.reactStrings.date
import lucuma.`react`.reactStrings.descending
import lucuma.`react`.reactStrings.dialog
import lucuma.`react`.reactStrings.evenodd
import lucuma.`react`.reactStrings.execute
import lucuma.`react`.reactStrings.grammar
import lucuma.`react`.reactStrings.grid
import lucuma.`react`.reactStrings.hanging
import lucuma.`react`.reactStrings.horizontal
import lucuma.`react`.reactStrings.ideographic
import lucuma.`react`.reactStrings.inherit
import lucuma.`react`.reactStrings.initial
import lucuma.`react`.reactStrings.`inline`
import lucuma.`react`.reactStrings.isolated
import lucuma.`react`.reactStrings.linearRGB
import lucuma.`react`.reactStrings.link
import lucuma.`react`.reactStrings.list
import lucuma.`react`.reactStrings.listbox
import lucuma.`react`.reactStrings.location
import lucuma.`react`.reactStrings.mathematical
import lucuma.`react`.reactStrings.medial
import lucuma.`react`.reactStrings.menu
import lucuma.`react`.reactStrings.middle
import lucuma.`react`.reactStrings.miter
import lucuma.`react`.reactStrings.mixed
import lucuma.`react`.reactStrings.move
import lucuma.`react`.reactStrings.no
import lucuma.`react`.reactStrings.none
import lucuma.`react`.reactStrings.nonzero
import lucuma.`react`.reactStrings.off
import lucuma.`react`.reactStrings.other
import lucuma.`react`.reactStrings.page
import lucuma.`react`.reactStrings.polite
import lucuma.`react`.reactStrings.popup
import lucuma.`react`.reactStrings.removals
import lucuma.`react`.reactStrings.replace
import lucuma.`react`.reactStrings.round
import lucuma.`react`.reactStrings.sRGB
import lucuma.`react`.reactStrings.spelling
import lucuma.`react`.reactStrings.square
import lucuma.`react`.reactStrings.step
import lucuma.`react`.reactStrings.sum
import lucuma.`react`.reactStrings.terminal
import lucuma.`react`.reactStrings.text
import lucuma.`react`.reactStrings.`text-after-edge`
import lucuma.`react`.reactStrings.`text-before-edge`
import lucuma.`react`.reactStrings.time
import lucuma.`react`.reactStrings.tree
import lucuma.`react`.reactStrings.vertical
import lucuma.`react`.reactStrings.yes
import org.scalajs.dom.Element
import org.scalajs.dom.SVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Value class over the args array. Every setter returns this.type, so chained calls keep the
 * concrete builder type. R is fixed by the caller, for example HTMLElement.
 */
@scala.inline
final class SharedBuilder_SVGProps2113741089 [R <: js.Object] (override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[R] {
  /**
   * Most attribute setters take Double | String. A Scala Int widens to Double, so 3 and "3" are
   * both accepted.
   */
  inline def accentHeight(value: Double | String): this.type = this
  
  /**
   * Only the literal types none or sum from reactStrings compile here. A plain String such as
   * "sum" is rejected.
   */
  inline def accumulate(value: none | sum): this.type = this
  
  inline def additive(value: replace | sum): this.type = this
  
  /**
   * Only the thirteen listed literal types compile. Pass them through reactStrings accessors such
   * as reactStrings.middle, not raw strings.
   */
  inline def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): this.type = this
  
  inline def allowReorder(value: no | yes): this.type = this
  
  /**
   * The method name and the imported literal type share a name. Terms and types are separate
   * namespaces, so alignmentBaseline above still refers to the literal type.
   */
  inline def alphabetic(value: Double | String): this.type = this
  
  inline def amplitude(value: Double | String): this.type = this
  
  /**
   * This accepts exactly four literal types. The imported initial is the reactStrings type, not
   * the csstype one.
   */
  inline def arabicForm(value: initial | medial | terminal | isolated): this.type = this
  
  /**
   * Hyphenated names need backticks at the call site too, as in
   * builder.`aria-activedescendant`("id").
   */
  inline def `aria-activedescendant`(value: String): this.type = this
  
  inline def `aria-atomic`(value: Boolean): this.type = this
  
  /**
   * Both `inline` and list here are literal types imported from reactStrings. Backticks are needed
   * on `inline` because it is a soft keyword.
   */
  inline def `aria-autocomplete`(value: none | `inline` | list | both): this.type = this
  
  inline def `aria-busy`(value: Boolean): this.type = this
  
  /**
   * This takes either a Boolean or the literal mixed. It is the only way to express the third
   * state.
   */
  inline def `aria-checked`(value: Boolean | mixed): this.type = this
  
  /**
   * JavaScript numbers map to Double in Scala.js. Integer counts therefore pass with no
   * conversion.
   */
  inline def `aria-colcount`(value: Double): this.type = this
  
  inline def `aria-colindex`(value: Double): this.type = this
  
  inline def `aria-colspan`(value: Double): this.type = this
  
  inline def `aria-controls`(value: String): this.type = this
  
  /**
   * This takes true or false, or one of five token literals. Arbitrary strings do not compile.
   */
  inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = this
  
  inline def `aria-describedby`(value: String): this.type = this
  
  inline def `aria-details`(value: String): this.type = this
  
  inline def `aria-disabled`(value: Boolean): this.type = this
  
  /**
   * This accepts six literal types. copy, link and move are reactStrings literals, not library
   * methods.
   */
  inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = this
  
  inline def `aria-errormessage`(value: String): this.type = this
  
  inline def `aria-expanded`(value: Boolean): this.type = this
  
  inline def `aria-flowto`(value: String): this.type = this
  
  inline def `aria-grabbed`(value: Boolean): this.type = this
  
  /**
   * This mixes Boolean with five role-like literals. A string such as "true" is not accepted; pass
   * the Boolean instead.
   */
  inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = this
  
  inline def `aria-hidden`(value: Boolean): this.type = this
  
  /**
   * This takes a Boolean or one of two literals. Other strings do not compile.
   */
  inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = this
  
  inline def `aria-keyshortcuts`(value: String): this.type = this
  
  inline def `aria-label`(value: String): this.type = this
  
  inline def `aria-labelledby`(value: String): this.type = this
  
  inline def `aria-level`(value: Double): this.type = this
  
  /**
   * There is no Boolean here. Only off, assertive or polite compile.
   */
  inline def `aria-live`(value: off | assertive | polite): this.type = this
  
  inline def `aria-modal`(value: Boolean): this.type = this
  
  inline def `aria-multiline`(value: Boolean): this.type = this
  
  inline def `aria-multiselectable`(value: Boolean): this.type = this
  
  /**
   * This takes exactly two literal types.
   */
  inline def `aria-orientation`(value: horizontal | vertical): this.type = this
  
  inline def `aria-owns`(value: String): this.type = this
  
  inline def `aria-placeholder`(value: String): this.type = this
  
  inline def `aria-posinset`(value: Double): this.type = this
  
  /**
   * Like aria-checked, this is a Boolean plus the literal mixed.
   */
  inline def `aria-pressed`(value: Boolean | mixed): this.type = this
  
  inline def `aria-readonly`(value: Boolean): this.type = this
  
  /**
   * Only the ten listed single or two-word combinations compile. A three-token string such as
   * "additions removals text" has no type here.
   */
  inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = this
  
  inline def `aria-required`(value: Boolean): this.type = this
  
  inline def `aria-roledescription`(value: String): this.type = this
  
  inline def `aria-rowcount`(value: Double): this.type = this
  
  inline def `aria-rowindex`(value: Double): this.type = this
  
  inline def `aria-rowspan`(value: Double): this.type = this
  
  inline def `aria-selected`(value: Boolean): this.type = this
  
  inline def `aria-setsize`(value: Double): this.type = this
  
  /**
   * This accepts four literal types. none here is the reactStrings type, not a Scala Option.
   */
  inline def `aria-sort`(value: none | ascending | descending | other): this.type = this
  
  inline def `aria-valuemax`(value: Double): this.type = this
  
  inline def `aria-valuemin`(value: Double): this.type = this
  
  inline def `aria-valuenow`(value: Double): this.type = this
  
  inline def `aria-valuetext`(value: String): this.type = this
  
  inline def ascent(value: Double | String): this.type = this
  
  inline def attributeName(value: String): this.type = this
  
  inline def attributeType(value: String): this.type = this
  
  /**
   * This takes Booleanish from the react mod, not a bare Boolean union.
   */
  inline def autoReverse(value: Booleanish): this.type = this
  
  inline def azimuth(value: Double | String): this.type = this
  
  inline def baseFrequency(value: Double | String): this.type = this
  
  inline def baseProfile(value: Double | String): this.type = this
  
  inline def baselineShift(value: Double | String): this.type = this
  
  inline def bbox(value: Double | String): this.type = this
  
  inline def begin(value: Double | String): this.type = this
  
  inline def bias(value: Double | String): this.type = this
  
  inline def by(value: Double | String): this.type = this
  
  inline def calcMode(value: Double | String): this.type = this
  
  inline def capHeight(value: Double | String): this.type = this
  
  /**
   * This is a plain String. Multiple classes must already be joined into one string by the caller.
   */
  inline def className(value: String): this.type = this
  
  inline def clip(value: Double | String): this.type = this
  
  inline def clipPath(value: String): this.type = this
  
  inline def clipPathUnits(value: Double | String): this.type = this
  
  inline def clipRule(value: Double | String): this.type = this
  
  inline def color(value: String): this.type = this
  
  inline def colorInterpolation(value: Double | String): this.type = this
  
  /**
   * This accepts four literal types. sRGB and linearRGB keep their mixed case in the value.
   */
  inline def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): this.type = this
  
  inline def colorProfile(value: Double | String): this.type = this
  
  inline def colorRendering(value: Double | String): this.type = this
  
  inline def contentScriptType(value: Double | String): this.type = this
  
  inline def contentStyleType(value: Double | String): this.type = this
  
  /**
   * Only the three reactStrings literal types compile here. Ordinary strings are rejected.
   */
  inline def crossOrigin(value: anonymous | `use-credentials` | _empty): this.type = this
  
  inline def cursor(value: Double | String): this.type = this
  
  inline def cx(value: Double | String): this.type = this
  
  inline def cy(value: Double | String): this.type = this
  
  inline def d(value: String): this.type = this
  
  /**
   * This takes the Html shape from react.anon. There is no overload that accepts a raw string.
   */
  inline def dangerouslySetInnerHTML(value: Html): this.type = this
  
  inline def decelerate(value: Double | String): this.type = this
  
  inline def descent(value: Double | String): this.type = this
  
  inline def diffuseConstant(value: Double | String): this.type = this
  
  inline def direction(value: Double | String): this.type = this
  
  inline def display(value: Double | String): this.type = this
  
  inline def divisor(value: Double | String): this.type = this
  
  inline def dominantBaseline(value: Double | String): this.type = this
  
  inline def dur(value: Double | String): this.type = this
  
  inline def dx(value: Double | String): this.type = this
  
  inline def dy(value: Double | String): this.type = this
  
  inline def edgeMode(value: Double | String): this.type = this
  
  inline def elevation(value: Double | String): this.type = this
  
  inline def enableBackground(value: Double | String): this.type = this
  
  inline def end(value: Double | String): this.type = this
  
  inline def exponent(value: Double | String): this.type = this
  
  /**
   * This takes Booleanish, like autoReverse and preserveAlpha.
   */
  inline def externalResourcesRequired(value: Booleanish): this.type = this
  
  inline def fill(value: String): this.type = this
  
  inline def fillOpacity(value: Double | String): this.type = this
  
  /**
   * This takes exactly three literal types. The same inherit type also appears in the linecap and
   * linejoin unions.
   */
  inline def fillRule(value: nonzero | evenodd | inherit): this.type = this
  
  inline def filter(value: String): this.type = this
  
  inline def filterRes(value: Double | String): this.type = this
  
  inline def filterUnits(value: Double | String): this.type = this
  
  inline def floodColor(value: Double | String): this.type = this
  
  inline def floodOpacity(value: Double | String): this.type = this
  
  /**
   * This widens Booleanish with the literal auto. It is the only setter that mixes the two.
   */
  inline def focusable(value: Booleanish | auto): this.type = this
  
  inline def fontFamily(value: String): this.type = this
  
  inline def fontSize(value: Double | String): this.type = this
  
  inline def fontSizeAdjust(value: Double | String): this.type = this
  
  inline def fontStretch(value: Double | String): this.type = this
  
  inline def fontStyle(value: Double | String): this.type = this
  
  inline def fontVariant(value: Double | String): this.type = this
  
  inline def fontWeight(value: Double | String): this.type = this
  
  inline def format(value: Double | String): this.type = this
  
  inline def from(value: Double | String): this.type = this
  
  inline def fx(value: Double | String): this.type = this
  
  inline def fy(value: Double | String): this.type = this
  
  inline def g1(value: Double | String): this.type = this
  
  inline def g2(value: Double | String): this.type = this
  
  inline def glyphName(value: Double | String): this.type = this
  
  inline def glyphOrientationHorizontal(value: Double | String): this.type = this
  
  inline def glyphOrientationVertical(value: Double | String): this.type = this
  
  inline def glyphRef(value: Double | String): this.type = this
  
  inline def gradientTransform(value: String): this.type = this
  
  inline def gradientUnits(value: String): this.type = this
  
  /**
   * Like alphabetic, this is a method named after an imported literal type. Each lives in its own
   * namespace, so neither shadows the other.
   */
  inline def hanging(value: Double | String): this.type = this
  
  inline def height(value: Double | String): this.type = this
  
  inline def horizAdvX(value: Double | String): this.type = this
  
  inline def horizOriginX(value: Double | String): this.type = this
  
  inline def href(value: String): this.type = this
  
  inline def id(value: String): this.type = this
  
  /**
   * This shares its name with the ideographic literal type used by alignmentBaseline. Each lives
   * in its own namespace.
   */
  inline def ideographic(value: Double | String): this.type = this
  
  inline def imageRendering(value: Double | String): this.type = this
  
  /**
   * The name `in` needs no backticks because it is not a Scala keyword. Unlike in2, it takes only
   * a String.
   */
  inline def in(value: String): this.type = this
  
  inline def in2(value: Double | String): this.type = this
  
  inline def intercept(value: Double | String): this.type = this
  
  inline def k(value: Double | String): this.type = this
  
  inline def k1(value: Double | String): this.type = this
  
  inline def k2(value: Double | String): this.type = this
  
  inline def k3(value: Double | String): this.type = this
  
  inline def k4(value: Double | String): this.type = this
  
  inline def kernelMatrix(value: Double | String): this.type = this
  
  inline def kernelUnitLength(value: Double | String): this.type = this
  
  inline def kerning(value: Double | String): this.type = this
  
  inline def keyPoints(value: Double | String): this.type = this
  
  inline def keySplines(value: Double | String): this.type = this
  
  inline def keyTimes(value: Double | String): this.type = this
  
  inline def lang(value: String): this.type = this
  
  inline def lengthAdjust(value: Double | String): this.type = this
  
  inline def letterSpacing(value: Double | String): this.type = this
  
  inline def lightingColor(value: Double | String): this.type = this
  
  inline def limitingConeAngle(value: Double | String): this.type = this
  
  inline def local(value: Double | String): this.type = this
  
  inline def markerEnd(value: String): this.type = this
  
  inline def markerHeight(value: Double | String): this.type = this
  
  inline def markerMid(value: String): this.type = this
  
  inline def markerStart(value: String): this.type = this
  
  inline def markerUnits(value: Double | String): this.type = this
  
  inline def markerWidth(value: Double | String): this.type = this
  
  inline def mask(value: String): this.type = this
  
  inline def maskContentUnits(value: Double | String): this.type = this
  
  inline def maskUnits(value: Double | String): this.type = this
  
  /**
   * This shares its name with the mathematical literal type. The parameter type still resolves to
   * Double | String.
   */
  inline def mathematical(value: Double | String): this.type = this
  
  inline def max(value: Double | String): this.type = this
  
  inline def media(value: String): this.type = this
  
  inline def method(value: String): this.type = this
  
  inline def min(value: Double | String): this.type = this
  
  inline def mode(value: Double | String): this.type = this
  
  inline def name(value: String): this.type = this
  
  inline def numOctaves(value: Double | String): this.type = this
  
  inline def offset(value: Double | String): this.type = this
  
  /**
   * Handlers are Scala functions from an event to a scalajs-react Callback. The event target is
   * typed SVGElement & Element.
   */
  inline def onAbort(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * Animation handlers receive ReactAnimationEventFrom, so animation-specific fields are available
   * without a cast.
   */
  inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onAnimationStart(value: ReactAnimationEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onAuxClick(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onBeforeInput(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * Focus and blur handlers take ReactFocusEventFrom, not the plain event type.
   */
  inline def onBlur(value: ReactFocusEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onCanPlay(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onCanPlayThrough(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onClick(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * The three composition handlers share ReactCompositionEventFrom.
   */
  inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onCompositionStart(value: ReactCompositionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onContextMenu(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * Clipboard handlers for copy, cut and paste take ReactClipboardEventFrom.
   */
  inline def onCopy(value: ReactClipboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onCut(value: ReactClipboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDoubleClick(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * All drag handlers take ReactDragEventFrom. That includes onDragExit, which otherwise follows
   * the same shape.
   */
  inline def onDrag(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDragEnd(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDragEnter(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDragExit(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDragLeave(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDragOver(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDragStart(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDrop(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onDurationChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onEmptied(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onEncrypted(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onEnded(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onError(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onFocus(value: ReactFocusEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onInput(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onInvalid(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * The key handlers take ReactKeyboardEventFrom. This includes onKeyPress.
   */
  inline def onKeyDown(value: ReactKeyboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onKeyPress(value: ReactKeyboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onKeyUp(value: ReactKeyboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onLoad(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onLoadStart(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onLoadedData(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onLoadedMetadata(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseDown(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseEnter(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseLeave(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseMove(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseOut(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseOver(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onMouseUp(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPaste(value: ReactClipboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPause(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPlay(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPlaying(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * The pointer handlers share ReactPointerEventFrom, with the same target type as the mouse
   * handlers.
   */
  inline def onPointerCancel(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerDown(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerEnter(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerLeave(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerMove(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerOut(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerOver(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onPointerUp(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onProgress(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onRateChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onReset(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * Scroll handlers take ReactUIEventFrom. This differs from both the plain event type and the
   * mouse event type.
   */
  inline def onScroll(value: ReactUIEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onSeeked(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onSeeking(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onSelect(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onStalled(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onSubmit(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onSuspend(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onTimeUpdate(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * The touch handlers share ReactTouchEventFrom.
   */
  inline def onTouchCancel(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onTouchEnd(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onTouchMove(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onTouchStart(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * Transition end takes ReactTransitionEventFrom. There are no start or run counterparts here.
   */
  inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onVolumeChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def onWaiting(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  /**
   * Wheel handlers take ReactWheelEventFrom, which is distinct from the mouse event type.
   */
  inline def onWheel(value: ReactWheelEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
  
  inline def opacity(value: Double | String): this.type = this
  
  inline def operator(value: Double | String): this.type = this
  
  inline def order(value: Double | String): this.type = this
  
  inline def orient(value: Double | String): this.type = this
  
  inline def orientation(value: Double | String): this.type = this
  
  /**
   * This is a method. The origin literal type in reactStrings is not imported here, so there is
   * nothing to collide with.
   */
  inline def origin(value: Double | String): this.type = this
  
  inline def overflow(value: Double | String): this.type = this
  
  inline def overlinePosition(value: Double | String): this.type = this
  
  inline def overlineThickness(value: Double | String): this.type = this
  
  inline def paintOrder(value: Double | String): this.type = this
  
  inline def panose1(value: Double | String): this.type = this
  
  inline def path(value: String): this.type = this
  
  inline def pathLength(value: Double | String): this.type = this
  
  inline def patternContentUnits(value: String): this.type = this
  
  inline def patternTransform(value: Double | String): this.type = this
  
  inline def patternUnits(value: String): this.type = this
  
  inline def pointerEvents(value: Double | String): this.type = this
  
  inline def points(value: String): this.type = this
  
  inline def pointsAtX(value: Double | String): this.type = this
  
  inline def pointsAtY(value: Double | String): this.type = this
  
  inline def pointsAtZ(value: Double | String): this.type = this
  
  inline def preserveAlpha(value: Booleanish): this.type = this
  
  inline def preserveAspectRatio(value: String): this.type = this
  
  inline def primitiveUnits(value: Double | String): this.type = this
  
  inline def r(value: Double | String): this.type = this
  
  inline def radius(value: Double | String): this.type = this
  
  inline def refX(value: Double | String): this.type = this
  
  inline def refY(value: Double | String): this.type = this
  
  inline def renderingIntent(value: Double | String): this.type = this
  
  inline def repeatCount(value: Double | String): this.type = this
  
  inline def repeatDur(value: Double | String): this.type = this
  
  inline def requiredExtensions(value: Double | String): this.type = this
  
  inline def requiredFeatures(value: Double | String): this.type = this
  
  inline def restart(value: Double | String): this.type = this
  
  inline def result(value: String): this.type = this
  
  inline def role(value: String): this.type = this
  
  inline def rotate(value: Double | String): this.type = this
  
  inline def rx(value: Double | String): this.type = this
  
  inline def ry(value: Double | String): this.type = this
  
  inline def scale(value: Double | String): this.type = this
  
  inline def seed(value: Double | String): this.type = this
  
  inline def shapeRendering(value: Double | String): this.type = this
  
  inline def slope(value: Double | String): this.type = this
  
  inline def spacing(value: Double | String): this.type = this
  
  inline def specularConstant(value: Double | String): this.type = this
  
  inline def specularExponent(value: Double | String): this.type = this
  
  inline def speed(value: Double | String): this.type = this
  
  inline def spreadMethod(value: String): this.type = this
  
  inline def startOffset(value: Double | String): this.type = this
  
  inline def stdDeviation(value: Double | String): this.type = this
  
  inline def stemh(value: Double | String): this.type = this
  
  inline def stemv(value: Double | String): this.type = this
  
  inline def stitchTiles(value: Double | String): this.type = this
  
  inline def stopColor(value: String): this.type = this
  
  inline def stopOpacity(value: Double | String): this.type = this
  
  inline def strikethroughPosition(value: Double | String): this.type = this
  
  inline def strikethroughThickness(value: Double | String): this.type = this
  
  inline def string(value: Double | String): this.type = this
  
  inline def stroke(value: String): this.type = this
  
  /**
   * The union order is reversed, but String | Double and Double | String are the same type to the
   * compiler.
   */
  inline def strokeDasharray(value: String | Double): this.type = this
  
  inline def strokeDashoffset(value: String | Double): this.type = this
  
  /**
   * This accepts exactly four literal types. round is shared with strokeLinejoin.
   */
  inline def strokeLinecap(value: butt | round | square | inherit): this.type = this
  
  /**
   * miter and bevel are only valid here. Passing them to strokeLinecap does not compile.
   */
  inline def strokeLinejoin(value: miter | round | bevel | inherit): this.type = this
  
  inline def strokeMiterlimit(value: Double | String): this.type = this
  
  inline def strokeOpacity(value: Double | String): this.type = this
  
  inline def strokeWidth(value: Double | String): this.type = this
  
  /**
   * This takes a CSSProperties object, not a CSS text string.
   */
  inline def style(value: CSSProperties): this.type = this
  
  inline def surfaceScale(value: Double | String): this.type = this
  
  inline def systemLanguage(value: Double | String): this.type = this
  
  /**
   * This is numeric only. Unlike most setters, no String overload exists.
   */
  inline def tabIndex(value: Double): this.type = this
  
  inline def tableValues(value: Double | String): this.type = this
  
  inline def target(value: String): this.type = this
  
  inline def targetX(value: Double | String): this.type = this
  
  inline def targetY(value: Double | String): this.type = this
  
  inline def textAnchor(value: String): this.type = this
  
  inline def textDecoration(value: Double | String): this.type = this
  
  inline def textLength(value: Double | String): this.type = this
  
  inline def textRendering(value: Double | String): this.type = this
  
  inline def to(value: Double | String): this.type = this
  
  inline def transform(value: String): this.type = this
  
  /**
   * The backticks are required because type is a Scala keyword.
   */
  inline def `type`(value: String): this.type = this
  
  inline def u1(value: Double | String): this.type = this
  
  inline def u2(value: Double | String): this.type = this
  
  inline def underlinePosition(value: Double | String): this.type = this
  
  inline def underlineThickness(value: Double | String): this.type = this
  
  inline def unicode(value: Double | String): this.type = this
  
  inline def unicodeBidi(value: Double | String): this.type = this
  
  inline def unicodeRange(value: Double | String): this.type = this
  
  inline def unitsPerEm(value: Double | String): this.type = this
  
  inline def vAlphabetic(value: Double | String): this.type = this
  
  inline def vHanging(value: Double | String): this.type = this
  
  inline def vIdeographic(value: Double | String): this.type = this
  
  inline def vMathematical(value: Double | String): this.type = this
  
  inline def values(value: String): this.type = this
  
  inline def vectorEffect(value: Double | String): this.type = this
  
  inline def version(value: String): this.type = this
  
  inline def vertAdvY(value: Double | String): this.type = this
  
  inline def vertOriginX(value: Double | String): this.type = this
  
  inline def vertOriginY(value: Double | String): this.type = this
  
  inline def viewBox(value: String): this.type = this
  
  inline def viewTarget(value: Double | String): this.type = this
  
  inline def visibility(value: Double | String): this.type = this
  
  inline def width(value: Double | String): this.type = this
  
  inline def widths(value: Double | String): this.type = this
  
  inline def wordSpacing(value: Double | String): this.type = this
  
  inline def writingMode(value: Double | String): this.type = this
  
  inline def x(value: Double | String): this.type = this
  
  inline def x1(value: Double | String): this.type = this
  
  inline def x2(value: Double | String): this.type = this
  
  inline def xChannelSelector(value: String): this.type = this
  
  inline def xHeight(value: Double | String): this.type = this
  
  inline def xlinkActuate(value: String): this.type = this
  
  inline def xlinkArcrole(value: String): this.type = this
  
  inline def xlinkHref(value: String): this.type = this
  
  inline def xlinkRole(value: String): this.type = this
  
  inline def xlinkShow(value: String): this.type = this
  
  inline def xlinkTitle(value: String): this.type = this
  
  inline def xlinkType(value: String): this.type = this
  
  inline def xmlBase(value: String): this.type = this
  
  inline def xmlLang(value: String): this.type = this
  
  inline def xmlSpace(value: String): this.type = this
  
  inline def xmlns(value: String): this.type = this
  
  inline def xmlnsXlink(value: String): this.type = this
  
  inline def y(value: Double | String): this.type = this
  
  inline def y1(value: Double | String): this.type = this
  
  inline def y2(value: Double | String): this.type = this
  
  inline def yChannelSelector(value: String): this.type = this
  
  inline def z(value: Double | String): this.type = this
  
  inline def zoomAndPan(value: String): this.type = this
}
