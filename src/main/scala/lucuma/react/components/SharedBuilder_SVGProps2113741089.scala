/*
 * Collects SVG presentation attributes, ARIA attributes and event handlers for a React element
 * through chained setters. Each setter pairs a fixed prop key with the caller's value and passes
 * both to set0 from StBuildingComponent, then returns this.type so the next call keeps the
 * concrete builder type. The class's only field is the args js.Array that the value class wraps;
 * setters never touch it directly and only call set0, and no setter reads a value back or checks
 * one against another. Validation happens only at compile time through the parameter types:
 * number, string, Booleanish, literal union or handler function. Because every setter is an inline
 * def, each call expands at the call site into a single set0 call, and the shown setters impose no
 * order on those calls.
 */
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
    .set0("accentHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Only the literal types none or sum from reactStrings compile here. A plain String such as
   * "sum" is rejected.
   */
  inline def accumulate(value: none | sum): this.type = this
    .set0("accumulate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes replace or sum from reactStrings. sum is the same imported type that accumulate accepts,
   * so a single reactStrings.sum value fits either setter, while replace fits only here among the
   * shown setters.
   */
  inline def additive(value: replace | sum): this.type = this
    .set0("additive".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Only the thirteen listed literal types compile. Pass them through reactStrings accessors such
   * as reactStrings.middle, not raw strings.
   */
  inline def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): this.type = this
    .set0("alignmentBaseline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The value is one of the literal types no or yes, not a Boolean, so allowReorder(true) is
   * rejected at compile time. The chosen literal is cast to js.Any and handed to set0 under the
   * key "allowReorder".
   */
  inline def allowReorder(value: no | yes): this.type = this
    .set0("allowReorder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The method name and the imported literal type share a name. Terms and types are separate
   * namespaces, so alignmentBaseline above still refers to the literal type.
   */
  inline def alphabetic(value: Double | String): this.type = this
    .set0("alphabetic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The cast to js.Any changes only the static type. amplitude(0.5) hands set0 the number 0.5 and
   * amplitude("0.5") hands it the string "0.5", with no parsing or formatting in between.
   */
  inline def amplitude(value: Double | String): this.type = this
    .set0("amplitude".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This accepts exactly four literal types. The imported initial is the reactStrings type, not
   * the csstype one.
   */
  inline def arabicForm(value: initial | medial | terminal | isolated): this.type = this
    .set0("arabicForm".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Hyphenated names need backticks at the call site too, as in
   * builder.`aria-activedescendant`("id").
   */
  inline def `aria-activedescendant`(value: String): this.type = this
    .set0("aria-activedescendant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The key keeps its hyphen exactly as the method name does, so this writes "aria-atomic". The
   * SVG setters use camelCase keys such as "accentHeight" instead.
   */
  inline def `aria-atomic`(value: Boolean): this.type = this
    .set0("aria-atomic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Both `inline` and list here are literal types imported from reactStrings. Backticks are needed
   * on `inline` because it is a soft keyword.
   */
  inline def `aria-autocomplete`(value: none | `inline` | list | both): this.type = this
    .set0("aria-autocomplete".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes a plain Boolean. Unlike aria-checked, no mixed literal is allowed, so only true and
   * false compile.
   */
  inline def `aria-busy`(value: Boolean): this.type = this
    .set0("aria-busy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes either a Boolean or the literal mixed. It is the only way to express the third
   * state.
   */
  inline def `aria-checked`(value: Boolean | mixed): this.type = this
    .set0("aria-checked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * JavaScript numbers map to Double in Scala.js. Integer counts therefore pass with no
   * conversion.
   */
  inline def `aria-colcount`(value: Double): this.type = this
    .set0("aria-colcount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double only, so aria-colindex("2") does not compile. aria-colindex(2) does compile, because
   * the Int argument widens to 2.0 before the call.
   */
  inline def `aria-colindex`(value: Double): this.type = this
    .set0("aria-colindex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * No range check is made. A span of 0, a negative span or a fractional one such as 1.5 reaches
   * set0 unchanged.
   */
  inline def `aria-colspan`(value: Double): this.type = this
    .set0("aria-colspan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The parameter is a single String with no collection overload, so the caller must join several
   * ids into one value, for example "panel1 panel2".
   */
  inline def `aria-controls`(value: String): this.type = this
    .set0("aria-controls".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes true or false, or one of five token literals. Arbitrary strings do not compile.
   */
  inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = this
    .set0("aria-current".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Any String compiles, including one that names no existing id. Nothing here checks what the
   * value refers to.
   */
  inline def `aria-describedby`(value: String): this.type = this
    .set0("aria-describedby".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes a single String, with the same joining rule as aria-controls when several ids are meant.
   */
  inline def `aria-details`(value: String): this.type = this
    .set0("aria-details".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only, like aria-busy and aria-expanded. None of the reactStrings literals fit this
   * parameter.
   */
  inline def `aria-disabled`(value: Boolean): this.type = this
    .set0("aria-disabled".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This accepts six literal types. copy, link and move are reactStrings literals, not library
   * methods.
   */
  inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = this
    .set0("aria-dropeffect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes one String, passed to set0 as given, with no lookup or check of the referenced id.
   */
  inline def `aria-errormessage`(value: String): this.type = this
    .set0("aria-errormessage".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only. A third state cannot be expressed here, unlike aria-checked and aria-pressed,
   * which add mixed.
   */
  inline def `aria-expanded`(value: Boolean): this.type = this
    .set0("aria-expanded".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The whole target list travels in one String, joined by the caller.
   */
  inline def `aria-flowto`(value: String): this.type = this
    .set0("aria-flowto".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only. The value goes to set0 under the hyphenated key "aria-grabbed".
   */
  inline def `aria-grabbed`(value: Boolean): this.type = this
    .set0("aria-grabbed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This mixes Boolean with five role-like literals. A string such as "true" is not accepted; pass
   * the Boolean instead.
   */
  inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = this
    .set0("aria-haspopup".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * aria-hidden(false) still calls set0 with false. This setter does not treat false as leaving
   * the prop out.
   */
  inline def `aria-hidden`(value: Boolean): this.type = this
    .set0("aria-hidden".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes a Boolean or one of two literals. Other strings do not compile.
   */
  inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = this
    .set0("aria-invalid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The whole shortcut list goes in one String, because no collection parameter exists.
   */
  inline def `aria-keyshortcuts`(value: String): this.type = this
    .set0("aria-keyshortcuts".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * No length or content check is made. The String goes to set0 exactly as passed.
   */
  inline def `aria-label`(value: String): this.type = this
    .set0("aria-label".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * A single String of ids, with the same joining rule as aria-describedby.
   */
  inline def `aria-labelledby`(value: String): this.type = this
    .set0("aria-labelledby".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Because the type is Double, fractional levels such as 2.5 compile. Nothing rounds or bounds
   * the value.
   */
  inline def `aria-level`(value: Double): this.type = this
    .set0("aria-level".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * There is no Boolean here. Only off, assertive or polite compile.
   */
  inline def `aria-live`(value: off | assertive | polite): this.type = this
    .set0("aria-live".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only, passed to set0 under "aria-modal".
   */
  inline def `aria-modal`(value: Boolean): this.type = this
    .set0("aria-modal".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only. A string such as "true" does not compile here.
   */
  inline def `aria-multiline`(value: Boolean): this.type = this
    .set0("aria-multiline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only, like aria-multiline above.
   */
  inline def `aria-multiselectable`(value: Boolean): this.type = this
    .set0("aria-multiselectable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes exactly two literal types.
   */
  inline def `aria-orientation`(value: horizontal | vertical): this.type = this
    .set0("aria-orientation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes one String of ids. It is set independently of aria-controls; nothing compares the two.
   */
  inline def `aria-owns`(value: String): this.type = this
    .set0("aria-owns".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Free String, passed to set0 unchanged.
   */
  inline def `aria-placeholder`(value: String): this.type = this
    .set0("aria-placeholder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * aria-posinset and aria-setsize are set by separate calls, and nothing checks that the position
   * fits within the size. For example, a position of 5 with a set size of 3 compiles and both
   * values reach set0.
   */
  inline def `aria-posinset`(value: Double): this.type = this
    .set0("aria-posinset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Like aria-checked, this is a Boolean plus the literal mixed.
   */
  inline def `aria-pressed`(value: Boolean | mixed): this.type = this
    .set0("aria-pressed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only, under the key "aria-readonly".
   */
  inline def `aria-readonly`(value: Boolean): this.type = this
    .set0("aria-readonly".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Only the ten listed single or two-word combinations compile. A three-token string such as
   * "additions removals text" has no type here.
   */
  inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = this
    .set0("aria-relevant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only. Any required-state logic must live in the caller.
   */
  inline def `aria-required`(value: Boolean): this.type = this
    .set0("aria-required".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Accepts any String, unlike the fixed role-like literals that aria-haspopup allows.
   */
  inline def `aria-roledescription`(value: String): this.type = this
    .set0("aria-roledescription".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes a Double. An integer count such as 10 widens to 10.0 with no explicit conversion call.
   */
  inline def `aria-rowcount`(value: Double): this.type = this
    .set0("aria-rowcount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double, set independently of aria-rowcount; a row index larger than the count still compiles.
   */
  inline def `aria-rowindex`(value: Double): this.type = this
    .set0("aria-rowindex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double, with no lower bound, so 0 passes through unchanged.
   */
  inline def `aria-rowspan`(value: Double): this.type = this
    .set0("aria-rowspan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Boolean only, set under "aria-selected".
   */
  inline def `aria-selected`(value: Boolean): this.type = this
    .set0("aria-selected".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Pairs with aria-posinset, but the two are separate calls with separate keys; calling one does
   * not set the other.
   */
  inline def `aria-setsize`(value: Double): this.type = this
    .set0("aria-setsize".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This accepts four literal types. none here is the reactStrings type, not a Scala Option.
   */
  inline def `aria-sort`(value: none | ascending | descending | other): this.type = this
    .set0("aria-sort".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The value range setters are independent. aria-valuemin(10) together with aria-valuemax(0)
   * compiles, and each value goes to set0 under its own key without any comparison.
   */
  inline def `aria-valuemax`(value: Double): this.type = this
    .set0("aria-valuemax".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * As with aria-valuemax, no order between the two calls is required, and neither call looks at
   * the other's value.
   */
  inline def `aria-valuemin`(value: Double): this.type = this
    .set0("aria-valuemin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * No clamping happens here. A current value of 150 passes even if a maximum of 100 was set
   * earlier in the chain.
   */
  inline def `aria-valuenow`(value: Double): this.type = this
    .set0("aria-valuenow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes a String and is set separately from aria-valuenow; setting one does not derive or set
   * the other.
   */
  inline def `aria-valuetext`(value: String): this.type = this
    .set0("aria-valuetext".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, like most SVG metric setters, so 800 and "800" both compile and reach set0 as
   * given.
   */
  inline def ascent(value: Double | String): this.type = this
    .set0("ascent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. A numeric argument does not compile here, unlike setters such as begin or dur,
   * which also accept a Double.
   */
  inline def attributeName(value: String): this.type = this
    .set0("attributeName".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, the same as attributeName.
   */
  inline def attributeType(value: String): this.type = this
    .set0("attributeType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes Booleanish from the react mod, not a bare Boolean union.
   */
  inline def autoReverse(value: Booleanish): this.type = this
    .set0("autoReverse".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. The angle goes to set0 unconverted, so 45 stays a number and "45" stays a
   * string.
   */
  inline def azimuth(value: Double | String): this.type = this
    .set0("azimuth".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * A two-value setting such as "0.05 0.2" has to be passed as one String, because a Double can
   * carry only a single number.
   */
  inline def baseFrequency(value: Double | String): this.type = this
    .set0("baseFrequency".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def baseProfile(value: Double | String): this.type = this
    .set0("baseProfile".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. A keyword or a length string both compile, because no literal union restricts
   * the value.
   */
  inline def baselineShift(value: Double | String): this.type = this
    .set0("baselineShift".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def bbox(value: Double | String): this.type = this
    .set0("bbox".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * begin(2) and begin("2s") both compile and reach set0 as given. No unit is appended to the
   * number.
   */
  inline def begin(value: Double | String): this.type = this
    .set0("begin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def bias(value: Double | String): this.type = this
    .set0("bias".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key "by" from a Double or a String. Nothing pairs it with from or to.
   */
  inline def by(value: Double | String): this.type = this
    .set0("by".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes Double | String rather than a literal union, so any string compiles, unlike accumulate
   * or additive.
   */
  inline def calcMode(value: Double | String): this.type = this
    .set0("calcMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def capHeight(value: Double | String): this.type = this
    .set0("capHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This is a plain String. Multiple classes must already be joined into one string by the caller.
   */
  inline def className(value: String): this.type = this
    .set0("className".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * clip accepts Double | String, while clipPath below accepts only a String.
   */
  inline def clip(value: Double | String): this.type = this
    .set0("clip".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, so clipPath(0) does not compile, although clip(0) does.
   */
  inline def clipPath(value: String): this.type = this
    .set0("clipPath".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def clipPathUnits(value: Double | String): this.type = this
    .set0("clipPathUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Any string or number compiles here. No literal check applies, unlike fillRule, which is
   * limited to three literal types.
   */
  inline def clipRule(value: Double | String): this.type = this
    .set0("clipRule".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. A numeric color value does not compile, although floodColor and lightingColor
   * accept Double | String.
   */
  inline def color(value: String): this.type = this
    .set0("color".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Nothing limits the value to fixed keywords, unlike colorInterpolationFilters.
   */
  inline def colorInterpolation(value: Double | String): this.type = this
    .set0("colorInterpolation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This accepts four literal types. sRGB and linearRGB keep their mixed case in the value.
   */
  inline def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): this.type = this
    .set0("colorInterpolationFilters".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, passed to set0 under "colorProfile".
   */
  inline def colorProfile(value: Double | String): this.type = this
    .set0("colorProfile".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no keyword restriction.
   */
  inline def colorRendering(value: Double | String): this.type = this
    .set0("colorRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def contentScriptType(value: Double | String): this.type = this
    .set0("contentScriptType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def contentStyleType(value: Double | String): this.type = this
    .set0("contentStyleType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Only the three reactStrings literal types compile here. Ordinary strings are rejected.
   */
  inline def crossOrigin(value: anonymous | `use-credentials` | _empty): this.type = this
    .set0("crossOrigin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes Double | String, so any string compiles. The cursor value is not checked.
   */
  inline def cursor(value: Double | String): this.type = this
    .set0("cursor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * cx and cy are set by separate calls with separate keys; nothing pairs them or requires both.
   */
  inline def cx(value: Double | String): this.type = this
    .set0("cx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of cx, so a percentage string and a plain number can be mixed
   * across the two.
   */
  inline def cy(value: Double | String): this.type = this
    .set0("cy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Path data must arrive as one String, for example "M0 0 L10 10". No Double overload exists.
   */
  inline def d(value: String): this.type = this
    .set0("d".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes the Html shape from react.anon. There is no overload that accepts a raw string.
   */
  inline def dangerouslySetInnerHTML(value: Html): this.type = this
    .set0("dangerouslySetInnerHTML".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, set under "decelerate" with no range check.
   */
  inline def decelerate(value: Double | String): this.type = this
    .set0("decelerate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def descent(value: Double | String): this.type = this
    .set0("descent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. No sign or range check is made on the constant.
   */
  inline def diffuseConstant(value: Double | String): this.type = this
    .set0("diffuseConstant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def direction(value: Double | String): this.type = this
    .set0("direction".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Any display keyword compiles, because no literal union applies.
   */
  inline def display(value: Double | String): this.type = this
    .set0("display".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def divisor(value: Double | String): this.type = this
    .set0("divisor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, unlike alignmentBaseline, which accepts only thirteen literal types.
   */
  inline def dominantBaseline(value: Double | String): this.type = this
    .set0("dominantBaseline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * dur(1.5) and dur("1.5s") both compile. No unit handling happens here.
   */
  inline def dur(value: Double | String): this.type = this
    .set0("dur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * dx and dy are independent setters; calling one leaves the other's key untouched by this call.
   */
  inline def dx(value: Double | String): this.type = this
    .set0("dx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, set separately from dx.
   */
  inline def dy(value: Double | String): this.type = this
    .set0("dy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String rather than a literal union, so any string compiles.
   */
  inline def edgeMode(value: Double | String): this.type = this
    .set0("edgeMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def elevation(value: Double | String): this.type = this
    .set0("elevation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, set under "enableBackground".
   */
  inline def enableBackground(value: Double | String): this.type = this
    .set0("enableBackground".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, like begin. The value is not compared with begin or dur.
   */
  inline def end(value: Double | String): this.type = this
    .set0("end".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, passed through as given.
   */
  inline def exponent(value: Double | String): this.type = this
    .set0("exponent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes Booleanish, like autoReverse and preserveAlpha.
   */
  inline def externalResourcesRequired(value: Booleanish): this.type = this
    .set0("externalResourcesRequired".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, unlike fillOpacity, so fill(0) does not compile.
   */
  inline def fill(value: String): this.type = this
    .set0("fill".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * fillOpacity(0.5) and fillOpacity("50%") both compile. Nothing keeps a number inside 0 to 1, so
   * 2 also passes.
   */
  inline def fillOpacity(value: Double | String): this.type = this
    .set0("fillOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes exactly three literal types. The same inherit type also appears in the linecap and
   * linejoin unions.
   */
  inline def fillRule(value: nonzero | evenodd | inherit): this.type = this
    .set0("fillRule".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, while filterRes and filterUnits beside it accept Double | String.
   */
  inline def filter(value: String): this.type = this
    .set0("filter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. A pair of values goes in one String.
   */
  inline def filterRes(value: Double | String): this.type = this
    .set0("filterRes".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String rather than a String-only parameter like gradientUnits.
   */
  inline def filterUnits(value: Double | String): this.type = this
    .set0("filterUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Accepts Double | String, although color and stopColor accept only a String.
   */
  inline def floodColor(value: Double | String): this.type = this
    .set0("floodColor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no range check.
   */
  inline def floodOpacity(value: Double | String): this.type = this
    .set0("floodOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This widens Booleanish with the literal auto. It is the only setter that mixes the two.
   */
  inline def focusable(value: Booleanish | auto): this.type = this
    .set0("focusable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. Several font families must be joined into one String by the caller.
   */
  inline def fontFamily(value: String): this.type = this
    .set0("fontFamily".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * fontSize(12) passes the number 12, and fontSize("12px") passes the string. No unit is added to
   * the number here.
   */
  inline def fontSize(value: Double | String): this.type = this
    .set0("fontSize".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def fontSizeAdjust(value: Double | String): this.type = this
    .set0("fontSizeAdjust".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def fontStretch(value: Double | String): this.type = this
    .set0("fontStretch".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def fontStyle(value: Double | String): this.type = this
    .set0("fontStyle".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def fontVariant(value: Double | String): this.type = this
    .set0("fontVariant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Both fontWeight(700) and fontWeight("bold") compile and reach set0 unchanged.
   */
  inline def fontWeight(value: Double | String): this.type = this
    .set0("fontWeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def format(value: Double | String): this.type = this
    .set0("format".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * from and to are independent setters with their own keys; nothing checks that both are given.
   */
  inline def from(value: Double | String): this.type = this
    .set0("from".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key fx from a Double or a String, independently of fy.
   */
  inline def fx(value: Double | String): this.type = this
    .set0("fx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key fy, independent of fx.
   */
  inline def fy(value: Double | String): this.type = this
    .set0("fy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key g1 from a Double or a String; g2 below is a separate key.
   */
  inline def g1(value: Double | String): this.type = this
    .set0("g1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def g2(value: Double | String): this.type = this
    .set0("g2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def glyphName(value: Double | String): this.type = this
    .set0("glyphName".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def glyphOrientationHorizontal(value: Double | String): this.type = this
    .set0("glyphOrientationHorizontal".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def glyphOrientationVertical(value: Double | String): this.type = this
    .set0("glyphOrientationVertical".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def glyphRef(value: Double | String): this.type = this
    .set0("glyphRef".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, while patternTransform accepts Double | String.
   */
  inline def gradientTransform(value: String): this.type = this
    .set0("gradientTransform".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, like patternUnits, so a numeric argument does not compile.
   */
  inline def gradientUnits(value: String): this.type = this
    .set0("gradientUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Like alphabetic, this is a method named after an imported literal type. Each lives in its own
   * namespace, so neither shadows the other.
   */
  inline def hanging(value: Double | String): this.type = this
    .set0("hanging".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * height(100) passes a number and height("100%") passes a string; no unit is added.
   */
  inline def height(value: Double | String): this.type = this
    .set0("height".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def horizAdvX(value: Double | String): this.type = this
    .set0("horizAdvX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def horizOriginX(value: Double | String): this.type = this
    .set0("horizOriginX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This sets the key "href". xlinkHref further on writes "xlinkHref", so setting one does not set
   * the other.
   */
  inline def href(value: String): this.type = this
    .set0("href".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. No uniqueness check is made across elements.
   */
  inline def id(value: String): this.type = this
    .set0("id".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This shares its name with the ideographic literal type used by alignmentBaseline. Each lives
   * in its own namespace.
   */
  inline def ideographic(value: Double | String): this.type = this
    .set0("ideographic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no keyword restriction.
   */
  inline def imageRendering(value: Double | String): this.type = this
    .set0("imageRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The name `in` needs no backticks because it is not a Scala keyword. Unlike in2, it takes only
   * a String.
   */
  inline def in(value: String): this.type = this
    .set0("in".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes Double | String, whereas in accepts only a String.
   */
  inline def in2(value: Double | String): this.type = this
    .set0("in2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def intercept(value: Double | String): this.type = this
    .set0("intercept".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key k from a Double or a String; k1 to k4 are separate keys.
   */
  inline def k(value: Double | String): this.type = this
    .set0("k".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * One of four independent coefficient setters; none requires the others.
   */
  inline def k1(value: Double | String): this.type = this
    .set0("k1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def k2(value: Double | String): this.type = this
    .set0("k2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def k3(value: Double | String): this.type = this
    .set0("k3".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def k4(value: Double | String): this.type = this
    .set0("k4".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * All matrix entries have to go in one String, for example "1 0 0 0 1 0 0 0 1". A Double holds
   * only one entry.
   */
  inline def kernelMatrix(value: Double | String): this.type = this
    .set0("kernelMatrix".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. A pair of lengths must be a single String.
   */
  inline def kernelUnitLength(value: Double | String): this.type = this
    .set0("kernelUnitLength".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def kerning(value: Double | String): this.type = this
    .set0("kerning".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * A list of values must be joined into one String; a Double covers only a one-element list.
   */
  inline def keyPoints(value: Double | String): this.type = this
    .set0("keyPoints".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The whole spline list travels in one String, as with keyPoints.
   */
  inline def keySplines(value: Double | String): this.type = this
    .set0("keySplines".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * One String for the full list, or a single Double.
   */
  inline def keyTimes(value: Double | String): this.type = this
    .set0("keyTimes".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, set under "lang".
   */
  inline def lang(value: String): this.type = this
    .set0("lang".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no literal restriction.
   */
  inline def lengthAdjust(value: Double | String): this.type = this
    .set0("lengthAdjust".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * letterSpacing(2) passes a number and letterSpacing("2px") passes a string, unconverted.
   */
  inline def letterSpacing(value: Double | String): this.type = this
    .set0("letterSpacing".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Compare stopColor, which accepts only a String.
   */
  inline def lightingColor(value: Double | String): this.type = this
    .set0("lightingColor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no range check on the angle.
   */
  inline def limitingConeAngle(value: Double | String): this.type = this
    .set0("limitingConeAngle".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def local(value: Double | String): this.type = this
    .set0("local".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * markerEnd, markerMid and markerStart accept only a String, while markerHeight, markerUnits and
   * markerWidth accept Double | String.
   */
  inline def markerEnd(value: String): this.type = this
    .set0("markerEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of markerWidth.
   */
  inline def markerHeight(value: Double | String): this.type = this
    .set0("markerHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def markerMid(value: String): this.type = this
    .set0("markerMid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def markerStart(value: String): this.type = this
    .set0("markerStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, not a String-only parameter like the marker reference setters.
   */
  inline def markerUnits(value: Double | String): this.type = this
    .set0("markerUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. It is set independently of markerHeight.
   */
  inline def markerWidth(value: Double | String): this.type = this
    .set0("markerWidth".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, unlike maskUnits and maskContentUnits.
   */
  inline def mask(value: String): this.type = this
    .set0("mask".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, set under "maskContentUnits".
   */
  inline def maskContentUnits(value: Double | String): this.type = this
    .set0("maskContentUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def maskUnits(value: Double | String): this.type = this
    .set0("maskUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This shares its name with the mathematical literal type. The parameter type still resolves to
   * Double | String.
   */
  inline def mathematical(value: Double | String): this.type = this
    .set0("mathematical".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * min and max are independent. min(10) with max(5) compiles, and each value goes to set0
   * unchecked.
   */
  inline def max(value: Double | String): this.type = this
    .set0("max".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. The media query text is not parsed here.
   */
  inline def media(value: String): this.type = this
    .set0("media".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, with no literal restriction.
   */
  inline def method(value: String): this.type = this
    .set0("method".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. It is not compared with max.
   */
  inline def min(value: Double | String): this.type = this
    .set0("min".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def mode(value: Double | String): this.type = this
    .set0("mode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, set under "name".
   */
  inline def name(value: String): this.type = this
    .set0("name".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, so fractional values such as 2.5 compile.
   */
  inline def numOctaves(value: Double | String): this.type = this
    .set0("numOctaves".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * offset(0.5) and offset("50%") both compile and reach set0 unchanged.
   */
  inline def offset(value: Double | String): this.type = this
    .set0("offset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Handlers are Scala functions from an event to a scalajs-react Callback. The event target is
   * typed SVGElement & Element.
   */
  inline def onAbort(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onAbort".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Animation handlers receive ReactAnimationEventFrom, so animation-specific fields are available
   * without a cast.
   */
  inline def onAnimationEnd(value: ReactAnimationEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onAnimationEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes the same animation event type as onAnimationEnd. The cast to js.Any changes only the
   * handler's static type before set0 receives it.
   */
  inline def onAnimationIteration(value: ReactAnimationEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onAnimationIteration".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Same handler shape as the other animation setters. The key is "onAnimationStart".
   */
  inline def onAnimationStart(value: ReactAnimationEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onAnimationStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Uses the mouse event type, the same as onClick, rather than the pointer event type.
   */
  inline def onAuxClick(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onAuxClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Receives the plain ReactEventFrom, not the composition or keyboard event type.
   */
  inline def onBeforeInput(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onBeforeInput".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Focus and blur handlers take ReactFocusEventFrom, not the plain event type.
   */
  inline def onBlur(value: ReactFocusEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onBlur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, like the other media events such as onPlay and onPause.
   */
  inline def onCanPlay(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCanPlay".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * A separate key from onCanPlay. Setting one handler does not set the other.
   */
  inline def onCanPlayThrough(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCanPlayThrough".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes the plain ReactEventFrom, so fields specific to form input are not typed on the event.
   */
  inline def onChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The handler must return a scalajs-react Callback, and it takes a ReactMouseEventFrom over
   * SVGElement & Element.
   */
  inline def onClick(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The three composition handlers share ReactCompositionEventFrom.
   */
  inline def onCompositionEnd(value: ReactCompositionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCompositionEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Shares ReactCompositionEventFrom with onCompositionEnd, under the key "onCompositionStart".
   */
  inline def onCompositionStart(value: ReactCompositionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCompositionStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The third composition setter, with the same event type.
   */
  inline def onCompositionUpdate(value: ReactCompositionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCompositionUpdate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The event is typed as a mouse event, the same type onClick uses.
   */
  inline def onContextMenu(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onContextMenu".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Clipboard handlers for copy, cut and paste take ReactClipboardEventFrom.
   */
  inline def onCopy(value: ReactClipboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCopy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Shares the clipboard event type with onCopy and onPaste.
   */
  inline def onCut(value: ReactClipboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onCut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The key is "onDoubleClick". Double-click handling is independent of any onClick handler set in
   * the same chain.
   */
  inline def onDoubleClick(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDoubleClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * All drag handlers take ReactDragEventFrom. That includes onDragExit, which otherwise follows
   * the same shape.
   */
  inline def onDrag(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDrag".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Same ReactDragEventFrom shape as onDrag, under its own key.
   */
  inline def onDragEnd(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDragEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * onDragEnter and onDragLeave are separate keys, each set by its own call.
   */
  inline def onDragEnter(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDragEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onDragExit(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDragExit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Drag event type, independent of onDragEnter.
   */
  inline def onDragLeave(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDragLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Drag event type. Nothing here alters default drag behavior; that is up to the handler.
   */
  inline def onDragOver(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDragOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * ReactDragEventFrom, stored under "onDragStart".
   */
  inline def onDragStart(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDragStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Drag event type, the same as the other drag setters.
   */
  inline def onDrop(value: ReactDragEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDrop".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, like the other media setters.
   */
  inline def onDurationChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onDurationChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onEmptied(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onEmptied".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onEncrypted(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onEncrypted".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onEnded(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onEnded".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom. No error-specific event type is used.
   */
  inline def onError(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onError".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Uses the focus event type, matching onBlur.
   */
  inline def onFocus(value: ReactFocusEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onFocus".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, the same type onBeforeInput and onChange use.
   */
  inline def onInput(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onInput".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onInvalid(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onInvalid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The key handlers take ReactKeyboardEventFrom. This includes onKeyPress.
   */
  inline def onKeyDown(value: ReactKeyboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onKeyDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Keyboard event type, shared with onKeyDown and onKeyUp.
   */
  inline def onKeyPress(value: ReactKeyboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onKeyPress".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Keyboard event type, under the key "onKeyUp".
   */
  inline def onKeyUp(value: ReactKeyboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onKeyUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, under "onLoad".
   */
  inline def onLoad(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onLoad".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onLoadStart(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onLoadStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onLoadedData(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onLoadedData".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain event type, a separate key from onLoadedData.
   */
  inline def onLoadedMetadata(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onLoadedMetadata".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Mouse event type. It is paired by name only with onMouseUp; nothing links the two.
   */
  inline def onMouseDown(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * onMouseEnter and onMouseOver are separate keys, so setting one handler does not set the other.
   */
  inline def onMouseEnter(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Mouse event type, independent of onMouseEnter.
   */
  inline def onMouseLeave(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Mouse event type. The handler is passed to set0 with only a static cast.
   */
  inline def onMouseMove(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Mouse event type, separate from onMouseLeave.
   */
  inline def onMouseOut(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseOut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onMouseOver(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onMouseUp(value: ReactMouseEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onMouseUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Clipboard event type, shared with onCopy and onCut.
   */
  inline def onPaste(value: ReactClipboardEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPaste".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, like the other media setters.
   */
  inline def onPause(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPause".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onPlay(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPlay".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onPlaying(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPlaying".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The pointer handlers share ReactPointerEventFrom, with the same target type as the mouse
   * handlers.
   */
  inline def onPointerCancel(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerCancel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Pointer event type, independent of onMouseDown, which sets a different key.
   */
  inline def onPointerDown(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Pointer event type, under "onPointerEnter".
   */
  inline def onPointerEnter(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onPointerLeave(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Pointer event type. onMouseMove remains a separate setter.
   */
  inline def onPointerMove(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onPointerOut(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerOut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onPointerOver(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Pointer event type, the last of the pointer group.
   */
  inline def onPointerUp(value: ReactPointerEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onPointerUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom.
   */
  inline def onProgress(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onProgress".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onRateChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onRateChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, under "onReset".
   */
  inline def onReset(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onReset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Scroll handlers take ReactUIEventFrom. This differs from both the plain event type and the
   * mouse event type.
   */
  inline def onScroll(value: ReactUIEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onScroll".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain event type, a separate key from onSeeking.
   */
  inline def onSeeked(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onSeeked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onSeeking(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onSeeking".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, not a UI or mouse event.
   */
  inline def onSelect(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onSelect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onStalled(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onStalled".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, under "onSubmit".
   */
  inline def onSubmit(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onSubmit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def onSuspend(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onSuspend".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain event type, like the other media setters.
   */
  inline def onTimeUpdate(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onTimeUpdate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The touch handlers share ReactTouchEventFrom.
   */
  inline def onTouchCancel(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onTouchCancel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Touch event type, shared with onTouchCancel.
   */
  inline def onTouchEnd(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onTouchEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Touch event type, under "onTouchMove".
   */
  inline def onTouchMove(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onTouchMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Touch event type, independent of onPointerDown.
   */
  inline def onTouchStart(value: ReactTouchEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onTouchStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Transition end takes ReactTransitionEventFrom. There are no start or run counterparts here.
   */
  inline def onTransitionEnd(value: ReactTransitionEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onTransitionEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, under "onVolumeChange".
   */
  inline def onVolumeChange(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onVolumeChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Plain ReactEventFrom, the last plain-event setter here.
   */
  inline def onWaiting(value: ReactEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onWaiting".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Wheel handlers take ReactWheelEventFrom, which is distinct from the mouse event type.
   */
  inline def onWheel(value: ReactWheelEventFrom[SVGElement & Element] => japgolly.scalajs.react.Callback): this.type = this
    .set0("onWheel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * opacity(0.5) and opacity("0.5") both compile. Nothing keeps a number inside 0 to 1.
   */
  inline def opacity(value: Double | String): this.type = this
    .set0("opacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes Double | String, not a literal union, so any operator string compiles.
   */
  inline def operator(value: Double | String): this.type = this
    .set0("operator".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Two values must be passed as one String.
   */
  inline def order(value: Double | String): this.type = this
    .set0("order".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * orient(45) passes a number and orient("auto") a string; neither is checked.
   */
  inline def orient(value: Double | String): this.type = this
    .set0("orient".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def orientation(value: Double | String): this.type = this
    .set0("orientation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This is a method. The origin literal type in reactStrings is not imported here, so there is
   * nothing to collide with.
   */
  inline def origin(value: Double | String): this.type = this
    .set0("origin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no keyword restriction.
   */
  inline def overflow(value: Double | String): this.type = this
    .set0("overflow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def overlinePosition(value: Double | String): this.type = this
    .set0("overlinePosition".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def overlineThickness(value: Double | String): this.type = this
    .set0("overlineThickness".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Any ordering string compiles.
   */
  inline def paintOrder(value: Double | String): this.type = this
    .set0("paintOrder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, set under "panose1". The value is not split into parts here.
   */
  inline def panose1(value: Double | String): this.type = this
    .set0("panose1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, like d.
   */
  inline def path(value: String): this.type = this
    .set0("path".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no positivity check.
   */
  inline def pathLength(value: Double | String): this.type = this
    .set0("pathLength".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, while primitiveUnits accepts Double | String.
   */
  inline def patternContentUnits(value: String): this.type = this
    .set0("patternContentUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, although gradientTransform and transform accept only a String.
   */
  inline def patternTransform(value: Double | String): this.type = this
    .set0("patternTransform".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, like gradientUnits.
   */
  inline def patternUnits(value: String): this.type = this
    .set0("patternUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Any keyword compiles, with no literal check.
   */
  inline def pointerEvents(value: Double | String): this.type = this
    .set0("pointerEvents".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * All coordinates go in one String, for example "0,0 10,0 10,10". No Double overload exists.
   */
  inline def points(value: String): this.type = this
    .set0("points".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * pointsAtX, pointsAtY and pointsAtZ are three independent keys; none requires the others.
   */
  inline def pointsAtX(value: Double | String): this.type = this
    .set0("pointsAtX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def pointsAtY(value: Double | String): this.type = this
    .set0("pointsAtY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def pointsAtZ(value: Double | String): this.type = this
    .set0("pointsAtZ".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes Booleanish, the same as autoReverse and externalResourcesRequired, not a plain Boolean.
   */
  inline def preserveAlpha(value: Booleanish): this.type = this
    .set0("preserveAlpha".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, so a combined value such as "xMidYMid meet" is passed as one String.
   */
  inline def preserveAspectRatio(value: String): this.type = this
    .set0("preserveAspectRatio".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def primitiveUnits(value: Double | String): this.type = this
    .set0("primitiveUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * r(5) passes a number and r("5%") a string. No negative check is made.
   */
  inline def r(value: Double | String): this.type = this
    .set0("r".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Two radii must be passed as one String.
   */
  inline def radius(value: Double | String): this.type = this
    .set0("radius".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * refX and refY are independent keys.
   */
  inline def refX(value: Double | String): this.type = this
    .set0("refX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def refY(value: Double | String): this.type = this
    .set0("refY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def renderingIntent(value: Double | String): this.type = this
    .set0("renderingIntent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * repeatCount(3) and repeatCount("indefinite") both compile and reach set0 as given.
   */
  inline def repeatCount(value: Double | String): this.type = this
    .set0("repeatCount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of repeatCount.
   */
  inline def repeatDur(value: Double | String): this.type = this
    .set0("repeatDur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def requiredExtensions(value: Double | String): this.type = this
    .set0("requiredExtensions".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def requiredFeatures(value: Double | String): this.type = this
    .set0("requiredFeatures".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes Double | String rather than a literal union, so any string compiles.
   */
  inline def restart(value: Double | String): this.type = this
    .set0("restart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. It is not checked against any in or in2 value in the chain.
   */
  inline def result(value: String): this.type = this
    .set0("result".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Any String compiles, unlike the fixed literals accepted by aria-haspopup.
   */
  inline def role(value: String): this.type = this
    .set0("role".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. A list of angles must be one String.
   */
  inline def rotate(value: Double | String): this.type = this
    .set0("rotate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * rx and ry are separate keys; setting one does not set the other here.
   */
  inline def rx(value: Double | String): this.type = this
    .set0("rx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def ry(value: Double | String): this.type = this
    .set0("ry".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no range check.
   */
  inline def scale(value: Double | String): this.type = this
    .set0("scale".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, so fractional seeds compile.
   */
  inline def seed(value: Double | String): this.type = this
    .set0("seed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def shapeRendering(value: Double | String): this.type = this
    .set0("shapeRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def slope(value: Double | String): this.type = this
    .set0("slope".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def spacing(value: Double | String): this.type = this
    .set0("spacing".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of specularExponent.
   */
  inline def specularConstant(value: Double | String): this.type = this
    .set0("specularConstant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def specularExponent(value: Double | String): this.type = this
    .set0("specularExponent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def speed(value: Double | String): this.type = this
    .set0("speed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, with no literal restriction.
   */
  inline def spreadMethod(value: String): this.type = this
    .set0("spreadMethod".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, so startOffset(10) and startOffset("10%") both compile.
   */
  inline def startOffset(value: Double | String): this.type = this
    .set0("startOffset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Two deviations go in one String, such as "2 4". A Double gives a single value.
   */
  inline def stdDeviation(value: Double | String): this.type = this
    .set0("stdDeviation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def stemh(value: Double | String): this.type = this
    .set0("stemh".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def stemv(value: Double | String): this.type = this
    .set0("stemv".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def stitchTiles(value: Double | String): this.type = this
    .set0("stitchTiles".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, while floodColor and lightingColor accept Double | String.
   */
  inline def stopColor(value: String): this.type = this
    .set0("stopColor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no range check.
   */
  inline def stopOpacity(value: Double | String): this.type = this
    .set0("stopOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def strikethroughPosition(value: Double | String): this.type = this
    .set0("strikethroughPosition".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def strikethroughThickness(value: Double | String): this.type = this
    .set0("strikethroughThickness".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key "string" from a Double or a String.
   */
  inline def string(value: Double | String): this.type = this
    .set0("string".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, unlike strokeWidth and strokeOpacity.
   */
  inline def stroke(value: String): this.type = this
    .set0("stroke".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The union order is reversed, but String | Double and Double | String are the same type to the
   * compiler.
   */
  inline def strokeDasharray(value: String | Double): this.type = this
    .set0("strokeDasharray".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Same String | Double union as strokeDasharray, so 5 and "5" both compile.
   */
  inline def strokeDashoffset(value: String | Double): this.type = this
    .set0("strokeDashoffset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This accepts exactly four literal types. round is shared with strokeLinejoin.
   */
  inline def strokeLinecap(value: butt | round | square | inherit): this.type = this
    .set0("strokeLinecap".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * miter and bevel are only valid here. Passing them to strokeLinecap does not compile.
   */
  inline def strokeLinejoin(value: miter | round | bevel | inherit): this.type = this
    .set0("strokeLinejoin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no lower bound check.
   */
  inline def strokeMiterlimit(value: Double | String): this.type = this
    .set0("strokeMiterlimit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Nothing keeps a number inside 0 to 1.
   */
  inline def strokeOpacity(value: Double | String): this.type = this
    .set0("strokeOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * strokeWidth(2) passes a number and strokeWidth("2px") a string; no unit is added.
   */
  inline def strokeWidth(value: Double | String): this.type = this
    .set0("strokeWidth".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This takes a CSSProperties object, not a CSS text string.
   */
  inline def style(value: CSSProperties): this.type = this
    .set0("style".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, set under "surfaceScale".
   */
  inline def surfaceScale(value: Double | String): this.type = this
    .set0("surfaceScale".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Several languages must be joined into one String.
   */
  inline def systemLanguage(value: Double | String): this.type = this
    .set0("systemLanguage".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * This is numeric only. Unlike most setters, no String overload exists.
   */
  inline def tabIndex(value: Double): this.type = this
    .set0("tabIndex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * All table entries go in one String. A Double covers only one entry.
   */
  inline def tableValues(value: Double | String): this.type = this
    .set0("tableValues".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, set under "target".
   */
  inline def target(value: String): this.type = this
    .set0("target".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * targetX and targetY are independent keys.
   */
  inline def targetX(value: Double | String): this.type = this
    .set0("targetX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def targetY(value: Double | String): this.type = this
    .set0("targetY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Takes a String rather than a literal union, so any anchor text compiles.
   */
  inline def textAnchor(value: String): this.type = this
    .set0("textAnchor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no keyword restriction.
   */
  inline def textDecoration(value: Double | String): this.type = this
    .set0("textDecoration".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of lengthAdjust.
   */
  inline def textLength(value: Double | String): this.type = this
    .set0("textLength".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def textRendering(value: Double | String): this.type = this
    .set0("textRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * to and from are separate keys; neither requires the other.
   */
  inline def to(value: Double | String): this.type = this
    .set0("to".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, so a transform such as "rotate(45)" must be written out as text.
   */
  inline def transform(value: String): this.type = this
    .set0("transform".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The backticks are required because type is a Scala keyword.
   */
  inline def `type`(value: String): this.type = this
    .set0("type".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key u1 from a Double or a String; u2 is separate.
   */
  inline def u1(value: Double | String): this.type = this
    .set0("u1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key u2, independent of u1.
   */
  inline def u2(value: Double | String): this.type = this
    .set0("u2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def underlinePosition(value: Double | String): this.type = this
    .set0("underlinePosition".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def underlineThickness(value: Double | String): this.type = this
    .set0("underlineThickness".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, passed through as given.
   */
  inline def unicode(value: Double | String): this.type = this
    .set0("unicode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def unicodeBidi(value: Double | String): this.type = this
    .set0("unicodeBidi".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def unicodeRange(value: Double | String): this.type = this
    .set0("unicodeRange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no positivity check.
   */
  inline def unitsPerEm(value: Double | String): this.type = this
    .set0("unitsPerEm".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * One of four v-prefixed metric setters. Each writes its own key and does not read the others.
   */
  inline def vAlphabetic(value: Double | String): this.type = this
    .set0("vAlphabetic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def vHanging(value: Double | String): this.type = this
    .set0("vHanging".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def vIdeographic(value: Double | String): this.type = this
    .set0("vIdeographic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def vMathematical(value: Double | String): this.type = this
    .set0("vMathematical".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. A list of values must be joined into one String.
   */
  inline def values(value: String): this.type = this
    .set0("values".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, with no keyword restriction.
   */
  inline def vectorEffect(value: Double | String): this.type = this
    .set0("vectorEffect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, so a numeric version must be given as text.
   */
  inline def version(value: String): this.type = this
    .set0("version".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def vertAdvY(value: Double | String): this.type = this
    .set0("vertAdvY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def vertOriginX(value: Double | String): this.type = this
    .set0("vertOriginX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of vertOriginX.
   */
  inline def vertOriginY(value: Double | String): this.type = this
    .set0("vertOriginY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The four numbers must share one String, for example "0 0 100 50". No numeric overload exists.
   */
  inline def viewBox(value: String): this.type = this
    .set0("viewBox".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def viewTarget(value: Double | String): this.type = this
    .set0("viewTarget".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. Any keyword compiles.
   */
  inline def visibility(value: Double | String): this.type = this
    .set0("visibility".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * width(100) passes a number and width("100%") a string; neither is checked.
   */
  inline def width(value: Double | String): this.type = this
    .set0("width".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String. A list of widths must be one String.
   */
  inline def widths(value: Double | String): this.type = this
    .set0("widths".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def wordSpacing(value: Double | String): this.type = this
    .set0("wordSpacing".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def writingMode(value: Double | String): this.type = this
    .set0("writingMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * x and y are independent keys; setting one does not set the other.
   */
  inline def x(value: Double | String): this.type = this
    .set0("x".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * x1 and x2 are separate keys, as are y1 and y2.
   */
  inline def x1(value: Double | String): this.type = this
    .set0("x1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def x2(value: Double | String): this.type = this
    .set0("x2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, while xHeight beside it accepts Double | String.
   */
  inline def xChannelSelector(value: String): this.type = this
    .set0("xChannelSelector".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xHeight(value: Double | String): this.type = this
    .set0("xHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * The xlink setters accept only a String and write camelCase keys such as "xlinkActuate".
   */
  inline def xlinkActuate(value: String): this.type = this
    .set0("xlinkActuate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xlinkArcrole(value: String): this.type = this
    .set0("xlinkArcrole".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Writes "xlinkHref", a separate key from "href". Both may be set in one chain.
   */
  inline def xlinkHref(value: String): this.type = this
    .set0("xlinkHref".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xlinkRole(value: String): this.type = this
    .set0("xlinkRole".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xlinkShow(value: String): this.type = this
    .set0("xlinkShow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xlinkTitle(value: String): this.type = this
    .set0("xlinkTitle".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xlinkType(value: String): this.type = this
    .set0("xlinkType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, set under "xmlBase".
   */
  inline def xmlBase(value: String): this.type = this
    .set0("xmlBase".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xmlLang(value: String): this.type = this
    .set0("xmlLang".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def xmlSpace(value: String): this.type = this
    .set0("xmlSpace".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. The namespace text is passed unchecked.
   */
  inline def xmlns(value: String): this.type = this
    .set0("xmlns".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, set under "xmlnsXlink".
   */
  inline def xmlnsXlink(value: String): this.type = this
    .set0("xmlnsXlink".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Double | String, independent of x.
   */
  inline def y(value: Double | String): this.type = this
    .set0("y".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def y1(value: Double | String): this.type = this
    .set0("y1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  inline def y2(value: Double | String): this.type = this
    .set0("y2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only, like xChannelSelector.
   */
  inline def yChannelSelector(value: String): this.type = this
    .set0("yChannelSelector".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * Sets the key z from a Double or a String.
   */
  inline def z(value: Double | String): this.type = this
    .set0("z".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  /**
   * String only. Like every other setter, it returns this.type, so the chain may end here or
   * continue.
   */
  inline def zoomAndPan(value: String): this.type = this
    .set0("zoomAndPan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
}
