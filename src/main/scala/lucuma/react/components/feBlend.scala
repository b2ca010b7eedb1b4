/*
 * Builds React element descriptions for the SVG feBlend filter primitive through a typed,
 * chainable props builder. The implicit make turns the bare feBlend object into a Builder over a
 * fresh two-slot array, the tag name followed by an empty props dictionary. withProps uses
 * caller-built SVGProps for the second slot. Each setter hands its fixed key and argument, both
 * cast to js.Any, to set0 from StBuildingComponent and returns this.type for chaining. The setters
 * that shape the blend itself are in, in2, mode and result, plus x, y, width and height for the
 * subregion, and nothing ties them together at compile time.
 */
package lucuma.react.components

import lucuma.react.mod.*
import org.scalajs.dom.SVGFEBlendElement

import scala.scalajs.js

/**
 * Entry points for the SVG filter primitive <feBlend>, which blends the inputs named by in and in2
 * using mode. The setters cover the general SVG attribute set, so many of them belong to other
 * elements and nothing restricts them here.
 */
object feBlend {
  /**
   * SVG element names are case-sensitive, so this must stay exactly "feBlend". React creates it in
   * the SVG namespace only inside an <svg> parent.
   */
  val component = "feBlend"

  /**
   * This conversion is implicit, so the bare object acts as a Builder, e.g.
   * `feBlend.mode("multiply")`. Each use allocates a new array and an empty dictionary, so
   * separate uses share no props.
   */
  implicit def make(companion: feBlend.type): Builder =
    // The trailing () applies the new builder once with no arguments and returns that result.
    // withProps returns its builder without this call.
    new Builder(js.Array(component, js.Dictionary.empty))()
  /**
   * Starts from caller-built SVGProps instead of an empty dictionary. The object is placed at
   * args(1) as it is, with no copy made here.
   */
  def withProps(p: SVGProps[SVGFEBlendElement]): Builder =
        // The cast is unchecked at runtime. SVGProps typing at the call site is the only
        // constraint on the contents.
        new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Value class over args, so chaining normally allocates no wrapper and the class can hold no
   * other state. The inline setters are copied into callers, so changing one means recompiling
   * them. this.type keeps the Builder type through a chain.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with lucuma.StBuildingComponent[SVGFEBlendElement]{
    
  /**
   * Most SVG setters take Double | String. A number is written bare, and a String carries units,
   * keywords or lists, e.g. 0.5 or "50%". The union is checked at compile time only.
   */
  inline def accentHeight(value: Double | String): this.type = this.set0("accentHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only the listed literal tokens type-check. The chosen one is forwarded as a plain string.
   */
  inline def accumulate(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.sum): this.type = this.set0("accumulate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * With sum, the animated value is added to the underlying one, while replace overwrites it. For
   * example, animating opacity from 0 to 0.2 over a base of 0.5 runs from 0.5 to 0.7 with sum.
   */
  inline def additive(value: lucuma.react.reactStrings.replace | lucuma.react.reactStrings.sum): this.type = this.set0("additive".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The long literal union is the entire accepted set at compile time. At runtime the value is not
   * rechecked.
   */
  inline def alignmentBaseline(value: lucuma.react.reactStrings.auto | lucuma.react.reactStrings.baseline | lucuma.react.reactStrings.`before-edge` | lucuma.react.reactStrings.`text-before-edge` | lucuma.react.reactStrings.middle | lucuma.react.reactStrings.central | lucuma.react.reactStrings.`after-edge` | lucuma.react.reactStrings.`text-after-edge` | lucuma.react.reactStrings.ideographic | lucuma.react.reactStrings.alphabetic | lucuma.react.reactStrings.hanging | lucuma.react.reactStrings.mathematical | lucuma.react.reactStrings.inherit): this.type = this.set0("alignmentBaseline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes only the yes or no literal, and no Boolean is accepted.
   */
  inline def allowReorder(value: lucuma.react.reactStrings.no | lucuma.react.reactStrings.yes): this.type = this.set0("allowReorder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A font-metric key, forwarded as a number or a String with no range check.
   */
  inline def alphabetic(value: Double | String): this.type = this.set0("alphabetic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Used with exponent and offset by gamma transfer functions. It is forwarded as given.
   */
  inline def amplitude(value: Double | String): this.type = this.set0("amplitude".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only initial, medial, terminal and isolated type-check.
   */
  inline def arabicForm(value: lucuma.react.reactStrings.initial | lucuma.react.reactStrings.medial | lucuma.react.reactStrings.terminal | lucuma.react.reactStrings.isolated): this.type = this.set0("arabicForm".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Backticks are needed because of the hyphen. React forwards aria-* keys with their hyphenated
   * names.
   */
  inline def `aria-activedescendant`(value: String): this.type = this.set0("aria-activedescendant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React writes aria booleans as "true" or "false", so false still renders the attribute.
   */
  inline def `aria-atomic`(value: Boolean): this.type = this.set0("aria-atomic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only none, inline, list and both type-check.
   */
  inline def `aria-autocomplete`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.inline | lucuma.react.reactStrings.list | lucuma.react.reactStrings.both): this.type = this.set0("aria-autocomplete".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-busy`(value: Boolean): this.type = this.set0("aria-busy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes a Boolean or mixed. All three outcomes are written as text.
   */
  inline def `aria-checked`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = this.set0("aria-checked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Typed Double because that is a JS number. An Int widens unchanged.
   */
  inline def `aria-colcount`(value: Double): this.type = this.set0("aria-colcount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A 1-based column index, so the first column is 1.
   */
  inline def `aria-colindex`(value: Double): this.type = this.set0("aria-colindex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The number of columns a cell spans. No lower bound is enforced.
   */
  inline def `aria-colspan`(value: Double): this.type = this.set0("aria-colspan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-controls`(value: String): this.type = this.set0("aria-controls".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes a Boolean or one of page, step, location, date and time. false still renders as text.
   */
  inline def `aria-current`(value: Boolean | lucuma.react.reactStrings.page | lucuma.react.reactStrings.step | lucuma.react.reactStrings.location | lucuma.react.reactStrings.date | lucuma.react.reactStrings.time): this.type = this.set0("aria-current".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Id-reference keys take space-separated element ids, each of which must exist in the document.
   */
  inline def `aria-describedby`(value: String): this.type = this.set0("aria-describedby".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Element ids as a String, in the same form as aria-describedby.
   */
  inline def `aria-details`(value: String): this.type = this.set0("aria-details".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A Boolean written as text. It reports the state only and blocks no handler.
   */
  inline def `aria-disabled`(value: Boolean): this.type = this.set0("aria-disabled".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Six literals type-check. The parameter holds one token, so a list of several effects cannot be
   * passed.
   */
  inline def `aria-dropeffect`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.copy | lucuma.react.reactStrings.execute | lucuma.react.reactStrings.link | lucuma.react.reactStrings.move | lucuma.react.reactStrings.popup): this.type = this.set0("aria-dropeffect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-errormessage`(value: String): this.type = this.set0("aria-errormessage".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-expanded`(value: Boolean): this.type = this.set0("aria-expanded".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-flowto`(value: String): this.type = this.set0("aria-flowto".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-grabbed`(value: Boolean): this.type = this.set0("aria-grabbed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes a Boolean or one of menu, listbox, tree, grid and dialog.
   */
  inline def `aria-haspopup`(value: Boolean | lucuma.react.reactStrings.menu | lucuma.react.reactStrings.listbox | lucuma.react.reactStrings.tree | lucuma.react.reactStrings.grid | lucuma.react.reactStrings.dialog): this.type = this.set0("aria-haspopup".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * true removes the element and its descendants from the accessibility tree. false still renders
   * aria-hidden="false".
   */
  inline def `aria-hidden`(value: Boolean): this.type = this.set0("aria-hidden".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-invalid`(value: Boolean | lucuma.react.reactStrings.grammar | lucuma.react.reactStrings.spelling): this.type = this.set0("aria-invalid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Shortcuts as one String, e.g. "Alt+B". Several shortcuts are separated by spaces.
   */
  inline def `aria-keyshortcuts`(value: String): this.type = this.set0("aria-keyshortcuts".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * aria-labelledby, when also set, wins over this string for the accessible name.
   */
  inline def `aria-label`(value: String): this.type = this.set0("aria-label".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Space-separated ids whose text becomes the accessible name.
   */
  inline def `aria-labelledby`(value: String): this.type = this.set0("aria-labelledby".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A 1-based hierarchy level. The Double type admits fractions, which are written as given.
   */
  inline def `aria-level`(value: Double): this.type = this.set0("aria-level".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only off, assertive and polite type-check. assertive announces changes at once, while polite
   * waits for a pause.
   */
  inline def `aria-live`(value: lucuma.react.reactStrings.off | lucuma.react.reactStrings.assertive | lucuma.react.reactStrings.polite): this.type = this.set0("aria-live".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-modal`(value: Boolean): this.type = this.set0("aria-modal".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-multiline`(value: Boolean): this.type = this.set0("aria-multiline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-multiselectable`(value: Boolean): this.type = this.set0("aria-multiselectable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only horizontal and vertical type-check.
   */
  inline def `aria-orientation`(value: lucuma.react.reactStrings.horizontal | lucuma.react.reactStrings.vertical): this.type = this.set0("aria-orientation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Space-separated ids of elements that the accessibility tree treats as this element's children.
   */
  inline def `aria-owns`(value: String): this.type = this.set0("aria-owns".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-placeholder`(value: String): this.type = this.set0("aria-placeholder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * aria-posinset is 1-based and is read with aria-setsize.
   */
  inline def `aria-posinset`(value: Double): this.type = this.set0("aria-posinset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes a Boolean or mixed, in the same way as aria-checked.
   */
  inline def `aria-pressed`(value: Boolean | lucuma.react.reactStrings.mixed): this.type = this.set0("aria-pressed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-readonly`(value: Boolean): this.type = this.set0("aria-readonly".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Backticked literals with spaces are single tokens standing for the whole value.
   */
  inline def `aria-relevant`(value: lucuma.react.reactStrings.additions | lucuma.react.reactStrings.`additions removals` | lucuma.react.reactStrings.`additions text` | lucuma.react.reactStrings.all | lucuma.react.reactStrings.removals | lucuma.react.reactStrings.`removals additions` | lucuma.react.reactStrings.`removals text` | lucuma.react.reactStrings.text | lucuma.react.reactStrings.`text additions` | lucuma.react.reactStrings.`text removals`): this.type = this.set0("aria-relevant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-required`(value: Boolean): this.type = this.set0("aria-required".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-roledescription`(value: String): this.type = this.set0("aria-roledescription".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Total row count. -1 says the total is unknown.
   */
  inline def `aria-rowcount`(value: Double): this.type = this.set0("aria-rowcount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-rowindex`(value: Double): this.type = this.set0("aria-rowindex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-rowspan`(value: Double): this.type = this.set0("aria-rowspan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-selected`(value: Boolean): this.type = this.set0("aria-selected".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The total number of items in the set. With aria-posinset 4 and a set size of 10, the element
   * is fourth of ten.
   */
  inline def `aria-setsize`(value: Double): this.type = this.set0("aria-setsize".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def `aria-sort`(value: lucuma.react.reactStrings.none | lucuma.react.reactStrings.ascending | lucuma.react.reactStrings.descending | lucuma.react.reactStrings.other): this.type = this.set0("aria-sort".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Upper bound of a range. With a minimum of 0, a maximum of 200 and a current value of 50, the
   * range is a quarter full. The three setters are not checked against each other.
   */
  inline def `aria-valuemax`(value: Double): this.type = this.set0("aria-valuemax".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Lower bound, set independently of aria-valuemax, so an inverted range compiles and is written
   * as given.
   */
  inline def `aria-valuemin`(value: Double): this.type = this.set0("aria-valuemin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Current value. Nothing clamps it between aria-valuemin and aria-valuemax.
   */
  inline def `aria-valuenow`(value: Double): this.type = this.set0("aria-valuenow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A readable form of the current value, announced in place of the number when it is present.
   */
  inline def `aria-valuetext`(value: String): this.type = this.set0("aria-valuetext".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A font-metric key, forwarded as a number or a String.
   */
  inline def ascent(value: Double | String): this.type = this.set0("ascent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Names the attribute an animation element changes. It is a plain String, with no check that
   * such an attribute exists.
   */
  inline def attributeName(value: String): this.type = this.set0("attributeName".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * How attributeName is read, as a String such as "CSS" or "XML".
   */
  inline def attributeType(value: String): this.type = this.set0("attributeType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes the Booleanish union rather than a plain Boolean.
   */
  inline def autoReverse(value: lucuma.react.mod.Booleanish): this.type = this.set0("autoReverse".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Light direction in degrees within the x-y plane, used by distant lights together with
   * elevation.
   */
  inline def azimuth(value: Double | String): this.type = this.set0("azimuth".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Noise frequency for turbulence. "0.01 0.05" gives separate x and y values, while a single
   * Double sets both.
   */
  inline def baseFrequency(value: Double | String): this.type = this.set0("baseFrequency".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def baseProfile(value: Double | String): this.type = this.set0("baseProfile".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def baselineShift(value: Double | String): this.type = this.set0("baselineShift".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def bbox(value: Double | String): this.type = this.set0("bbox".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Animation start as a String such as "1s" or "indefinite". A bare Double carries no unit.
   */
  inline def begin(value: Double | String): this.type = this.set0("begin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A value added to each convolution result, so 0 leaves the results unchanged.
   */
  inline def bias(value: Double | String): this.type = this.set0("bias".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Relative change for an animation: by 3 from a start of 2 ends at 5.
   */
  inline def by(value: Double | String): this.type = this.set0("by".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Interpolation mode as a String such as "linear" or "paced". A Double type-checks but names no
   * mode.
   */
  inline def calcMode(value: Double | String): this.type = this.set0("calcMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def capHeight(value: Double | String): this.type = this.set0("capHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React writes this as the class attribute on SVG nodes too. Several classes go in one
   * space-separated string.
   */
  inline def className(value: String): this.type = this.set0("className".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def clip(value: Double | String): this.type = this.set0("clip".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * clipPath takes only a String, usually "url(#id)", while clipPathUnits also accepts a Double.
   */
  inline def clipPath(value: String): this.type = this.set0("clipPath".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * userSpaceOnUse or objectBoundingBox, given as a String. A Double also type-checks.
   */
  inline def clipPathUnits(value: Double | String): this.type = this.set0("clipPathUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * nonzero or evenodd as a String. Unlike fillRule, it has no literal union limiting the tokens.
   */
  inline def clipRule(value: Double | String): this.type = this.set0("clipRule".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Sets what currentColor stands for in the paint keys. It takes only a String.
   */
  inline def color(value: String): this.type = this.set0("color".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Colour space for gradients and compositing. It is a separate key from
   * colorInterpolationFilters, which governs filter primitives such as this one.
   */
  inline def colorInterpolation(value: Double | String): this.type = this.set0("colorInterpolation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * For filter primitives this sets the colour space the blend is computed in. When it is left
   * out, SVG uses linearRGB.
   */
  inline def colorInterpolationFilters(value: lucuma.react.reactStrings.auto | lucuma.react.reactStrings.sRGB | lucuma.react.reactStrings.linearRGB | lucuma.react.reactStrings.inherit): this.type = this.set0("colorInterpolationFilters".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def colorProfile(value: Double | String): this.type = this.set0("colorProfile".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def colorRendering(value: Double | String): this.type = this.set0("colorRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def contentScriptType(value: Double | String): this.type = this.set0("contentScriptType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def contentStyleType(value: Double | String): this.type = this.set0("contentStyleType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only the listed literal tokens pass the compile-time check. The cast adds no runtime
   * validation.
   */
  inline def crossOrigin(value: lucuma.react.reactStrings.anonymous | lucuma.react.reactStrings.`use-credentials` | lucuma.react.reactStrings._empty): this.type = this.set0("crossOrigin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def cursor(value: Double | String): this.type = this.set0("cursor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Centre x of a circle, an ellipse or a radial gradient. A String may be a percentage.
   */
  inline def cx(value: Double | String): this.type = this.set0("cx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def cy(value: Double | String): this.type = this.set0("cy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Path data as one String, e.g. "M0 0 L10 10". It is not parsed here.
   */
  inline def d(value: String): this.type = this.set0("d".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React inserts this value's markup as raw HTML without escaping, and it rejects an element that
   * has both this prop and children.
   */
  inline def dangerouslySetInnerHTML(value: lucuma.react.anon.Html): this.type = this.set0("dangerouslySetInnerHTML".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def decelerate(value: Double | String): this.type = this.set0("decelerate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def descent(value: Double | String): this.type = this.set0("descent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Diffuse lighting constant. SVG expects a non-negative value, but nothing here rejects a
   * negative one.
   */
  inline def diffuseConstant(value: Double | String): this.type = this.set0("diffuseConstant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def direction(value: Double | String): this.type = this.set0("direction".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A keyword String such as "none". "none" stops the element from rendering.
   */
  inline def display(value: Double | String): this.type = this.set0("display".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Convolution divisor. Each summed result is divided by it, so a 3×3 kernel of ones with divisor
   * 9 averages the neighbourhood.
   */
  inline def divisor(value: Double | String): this.type = this.set0("divisor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def dominantBaseline(value: Double | String): this.type = this.set0("dominantBaseline".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Simple duration of an animation, such as "2s" or "indefinite".
   */
  inline def dur(value: Double | String): this.type = this.set0("dur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Shift along x, used by text and by offset filters. dy gives the y shift.
   */
  inline def dx(value: Double | String): this.type = this.set0("dx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def dy(value: Double | String): this.type = this.set0("dy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * duplicate, wrap or none as a String. It sets how a convolution reads pixels beyond the input
   * edge.
   */
  inline def edgeMode(value: Double | String): this.type = this.set0("edgeMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Light angle in degrees above the x-y plane, paired with azimuth.
   */
  inline def elevation(value: Double | String): this.type = this.set0("elevation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def enableBackground(value: Double | String): this.type = this.set0("enableBackground".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * `end` is backticked because it is a soft keyword in Scala 3. The key written is plain "end".
   */
  inline def `end`(value: Double | String): this.type = this.set0("end".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Exponent of a gamma transfer function, applied together with amplitude and offset.
   */
  inline def exponent(value: Double | String): this.type = this.set0("exponent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes the Booleanish union. The value is cast through unchecked.
   */
  inline def externalResourcesRequired(value: lucuma.react.mod.Booleanish): this.type = this.set0("externalResourcesRequired".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * fill and stroke take only a String: a colour, "none", or "url(#id)".
   */
  inline def fill(value: String): this.type = this.set0("fill".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Fill opacity from 0 to 1. It multiplies with opacity, so 0.8 under an opacity of 0.5 gives
   * 0.4.
   */
  inline def fillOpacity(value: Double | String): this.type = this.set0("fillOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only nonzero, evenodd and inherit type-check.
   */
  inline def fillRule(value: lucuma.react.reactStrings.nonzero | lucuma.react.reactStrings.evenodd | lucuma.react.reactStrings.inherit): this.type = this.set0("fillRule".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A filter reference as a String, e.g. "url(#f)". The id must exist in the document.
   */
  inline def filter(value: String): this.type = this.set0("filter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def filterRes(value: Double | String): this.type = this.set0("filterRes".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * userSpaceOnUse or objectBoundingBox, read by filter elements to size the filter region.
   */
  inline def filterUnits(value: Double | String): this.type = this.set0("filterUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Flood colour for filters. Double | String type-checks, although colours are Strings.
   */
  inline def floodColor(value: Double | String): this.type = this.set0("floodColor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Flood opacity from 0 to 1, given as a number or a String.
   */
  inline def floodOpacity(value: Double | String): this.type = this.set0("floodOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Accepts the Booleanish values plus the auto token.
   */
  inline def focusable(value: lucuma.react.mod.Booleanish | lucuma.react.reactStrings.auto): this.type = this.set0("focusable".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A CSS font list in one String, e.g. "Arial, sans-serif".
   */
  inline def fontFamily(value: String): this.type = this.set0("fontFamily".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def fontSize(value: Double | String): this.type = this.set0("fontSize".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def fontSizeAdjust(value: Double | String): this.type = this.set0("fontSizeAdjust".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def fontStretch(value: Double | String): this.type = this.set0("fontStretch".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def fontStyle(value: Double | String): this.type = this.set0("fontStyle".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def fontVariant(value: Double | String): this.type = this.set0("fontVariant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A Double such as 400 or a String such as "bold". The number is written without a unit.
   */
  inline def fontWeight(value: Double | String): this.type = this.set0("fontWeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def format(value: Double | String): this.type = this.set0("format".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Start value of an animation, paired with to or by.
   */
  inline def from(value: Double | String): this.type = this.set0("from".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * x of the focal point of a radial gradient. fy gives the y coordinate.
   */
  inline def fx(value: Double | String): this.type = this.set0("fx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def fy(value: Double | String): this.type = this.set0("fy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def g1(value: Double | String): this.type = this.set0("g1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def g2(value: Double | String): this.type = this.set0("g2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def glyphName(value: Double | String): this.type = this.set0("glyphName".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def glyphOrientationHorizontal(value: Double | String): this.type = this.set0("glyphOrientationHorizontal".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def glyphOrientationVertical(value: Double | String): this.type = this.set0("glyphOrientationVertical".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def glyphRef(value: Double | String): this.type = this.set0("glyphRef".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def gradientTransform(value: String): this.type = this.set0("gradientTransform".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * userSpaceOnUse or objectBoundingBox, given as a String. With objectBoundingBox, 1 spans the
   * full bounding box.
   */
  inline def gradientUnits(value: String): this.type = this.set0("gradientUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def hanging(value: Double | String): this.type = this.set0("hanging".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * x, y, width and height set this primitive's subregion. When they are left out, the subregion
   * covers the whole filter region.
   */
  inline def height(value: Double | String): this.type = this.set0("height".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Horizontal advance for glyphs in SVG fonts, forwarded as given.
   */
  inline def horizAdvX(value: Double | String): this.type = this.set0("horizAdvX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def horizOriginX(value: Double | String): this.type = this.set0("horizOriginX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * href and xlinkHref are separate keys. React renders them as href and xlink:href, so setting
   * both writes both.
   */
  inline def href(value: String): this.type = this.set0("href".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Must be unique in the document, since aria-* references and url(#id) paint references resolve
   * by it.
   */
  inline def id(value: String): this.type = this.set0("id".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def ideographic(value: Double | String): this.type = this.set0("ideographic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A keyword String such as "pixelated" or "auto". It is a rendering hint for scaled images.
   */
  inline def imageRendering(value: Double | String): this.type = this.set0("imageRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * `in` names the first blend input: an earlier primitive's result or a keyword such as
   * "SourceGraphic". When it is left out, the previous primitive's output is used, or the source
   * graphic for the first primitive in the filter.
   */
  inline def in(value: String): this.type = this.set0("in".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * in2 names the second blend input, in the same form as in. It takes Double | String where in
   * takes only a String.
   */
  inline def in2(value: Double | String): this.type = this.set0("in2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Intercept of a linear transfer function, where output = slope × input + intercept. Slope 0.5
   * with intercept 0.25 maps 1 to 0.75.
   */
  inline def intercept(value: Double | String): this.type = this.set0("intercept".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def k(value: Double | String): this.type = this.set0("k".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * k1 to k4 weight the arithmetic composite, k1·i1·i2 + k2·i1 + k3·i2 + k4. For example, k1 = 1
   * with the others at 0 multiplies the inputs.
   */
  inline def k1(value: Double | String): this.type = this.set0("k1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def k2(value: Double | String): this.type = this.set0("k2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def k3(value: Double | String): this.type = this.set0("k3".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def k4(value: Double | String): this.type = this.set0("k4".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A space-separated number list as one String, or a single Double. The count is not checked
   * here.
   */
  inline def kernelMatrix(value: Double | String): this.type = this.set0("kernelMatrix".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Size of a kernel cell in user units. A String may give x and y separately.
   */
  inline def kernelUnitLength(value: Double | String): this.type = this.set0("kernelUnitLength".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def kerning(value: Double | String): this.type = this.set0("kerning".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def keyPoints(value: Double | String): this.type = this.set0("keyPoints".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * One cubic Bézier for each keyTimes interval, four numbers each, separated by semicolons. It is
   * read with calcMode spline.
   */
  inline def keySplines(value: Double | String): this.type = this.set0("keySplines".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Semicolon-separated times from 0 to 1, e.g. "0;0.5;1". The count must match values, but
   * nothing here checks it.
   */
  inline def keyTimes(value: Double | String): this.type = this.set0("keyTimes".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A language tag such as "en-GB". It is forwarded unchanged.
   */
  inline def lang(value: String): this.type = this.set0("lang".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def lengthAdjust(value: Double | String): this.type = this.set0("lengthAdjust".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Extra space between characters, as a number in user units or a String with a unit.
   */
  inline def letterSpacing(value: Double | String): this.type = this.set0("letterSpacing".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Colour of the light in lighting filters, given as a String or a number.
   */
  inline def lightingColor(value: Double | String): this.type = this.set0("lightingColor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Angle in degrees that limits a spot light's cone. Light outside the cone is cut off.
   */
  inline def limitingConeAngle(value: Double | String): this.type = this.set0("limitingConeAngle".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def local(value: Double | String): this.type = this.set0("local".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A marker reference as a String, e.g. "url(#end)", for the last vertex.
   */
  inline def markerEnd(value: String): this.type = this.set0("markerEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def markerHeight(value: Double | String): this.type = this.set0("markerHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def markerMid(value: String): this.type = this.set0("markerMid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def markerStart(value: String): this.type = this.set0("markerStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def markerUnits(value: Double | String): this.type = this.set0("markerUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def markerWidth(value: Double | String): this.type = this.set0("markerWidth".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A mask reference as a String, e.g. "url(#m)".
   */
  inline def mask(value: String): this.type = this.set0("mask".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def maskContentUnits(value: Double | String): this.type = this.set0("maskContentUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def maskUnits(value: Double | String): this.type = this.set0("maskUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def mathematical(value: Double | String): this.type = this.set0("mathematical".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Upper bound on an animation's active duration, paired with min.
   */
  inline def max(value: Double | String): this.type = this.set0("max".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A media query String, forwarded unchanged.
   */
  inline def media(value: String): this.type = this.set0("media".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def method(value: String): this.type = this.set0("method".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def min(value: Double | String): this.type = this.set0("min".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Blend mode, e.g. "multiply" or "screen". When it is left out, the SVG default of normal
   * applies.
   */
  inline def mode(value: Double | String): this.type = this.set0("mode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A String forwarded under the name key.
   */
  inline def name(value: String): this.type = this.set0("name".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Number of noise octaves for turbulence. More octaves add finer detail.
   */
  inline def numOctaves(value: Double | String): this.type = this.set0("numOctaves".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A gradient stop position from 0 to 1 or a percentage String. Transfer functions use it as a
   * value added to each result.
   */
  inline def offset(value: Double | String): this.type = this.set0("offset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Event setters take a Scala function that produces a Callback. The event is parameterized with
   * SVGFEBlendElement with Element, which fixes the node type the handler sees. The function is
   * stored through the unchecked cast.
   */
  inline def onAbort(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAbort".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Animation handlers get the animation event type, with the animation name and the elapsed time.
   */
  inline def onAnimationEnd(value: japgolly.scalajs.react.ReactAnimationEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAnimationEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onAnimationIteration(value: japgolly.scalajs.react.ReactAnimationEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAnimationIteration".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onAnimationStart(value: japgolly.scalajs.react.ReactAnimationEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAnimationStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Fires for non-primary buttons such as the middle button. Primary clicks go to onClick.
   */
  inline def onAuxClick(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onAuxClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onBeforeInput(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onBeforeInput".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React's onFocus and onBlur bubble from descendants, unlike the native events.
   */
  inline def onBlur(value: japgolly.scalajs.react.ReactFocusEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onBlur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCanPlay(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCanPlay".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCanPlayThrough(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCanPlayThrough".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onChange(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onClick(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Composition events track input-method text entry: a start, then updates, then an end.
   */
  inline def onCompositionEnd(value: japgolly.scalajs.react.ReactCompositionEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCompositionEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCompositionStart(value: japgolly.scalajs.react.ReactCompositionEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCompositionStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCompositionUpdate(value: japgolly.scalajs.react.ReactCompositionEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCompositionUpdate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onContextMenu(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onContextMenu".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Clipboard handlers get the clipboard event type, which gives access to the copied, cut or
   * pasted data.
   */
  inline def onCopy(value: japgolly.scalajs.react.ReactClipboardEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCopy".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onCut(value: japgolly.scalajs.react.ReactClipboardEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onCut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDoubleClick(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDoubleClick".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Fires on the dragged node. onDragEnter, onDragOver, onDragLeave and onDrop fire on the drop
   * target.
   */
  inline def onDrag(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDrag".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragEnd(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragEnter(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragExit(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragExit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragLeave(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A drop target must cancel the default action of dragover, or onDrop does not fire.
   */
  inline def onDragOver(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDragStart(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDragStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDrop(value: japgolly.scalajs.react.ReactDragEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDrop".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onDurationChange(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onDurationChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onEmptied(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onEmptied".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onEncrypted(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onEncrypted".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onEnded(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onEnded".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onError(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onError".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onFocus(value: japgolly.scalajs.react.ReactFocusEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onFocus".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onInput(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onInput".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onInvalid(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onInvalid".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Keyboard handlers get the key pressed. onKeyPress is the older event for character keys.
   */
  inline def onKeyDown(value: japgolly.scalajs.react.ReactKeyboardEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onKeyDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onKeyPress(value: japgolly.scalajs.react.ReactKeyboardEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onKeyPress".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onKeyUp(value: japgolly.scalajs.react.ReactKeyboardEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onKeyUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoad(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoad".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoadStart(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoadStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoadedData(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoadedData".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onLoadedMetadata(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onLoadedMetadata".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseDown(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * onMouseEnter and onMouseLeave do not bubble. They fire only on crossing this element's own
   * boundary.
   */
  inline def onMouseEnter(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseLeave(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseMove(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Unlike onMouseLeave, this event bubbles and fires on moving onto a child.
   */
  inline def onMouseOut(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseOut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseOver(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onMouseUp(value: japgolly.scalajs.react.ReactMouseEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onMouseUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPaste(value: japgolly.scalajs.react.ReactClipboardEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPaste".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPause(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPause".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPlay(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPlay".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPlaying(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPlaying".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Pointer events unify mouse, pen and touch. Cancel fires when the browser takes over the
   * pointer.
   */
  inline def onPointerCancel(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerCancel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerDown(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerDown".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Like onMouseEnter, onPointerEnter and onPointerLeave do not bubble.
   */
  inline def onPointerEnter(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerEnter".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerLeave(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerLeave".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerMove(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerOut(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerOut".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerOver(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerOver".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onPointerUp(value: japgolly.scalajs.react.ReactPointerEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onPointerUp".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onProgress(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onProgress".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onRateChange(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onRateChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onReset(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onReset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Scroll handlers get the UI event type rather than the plain event type.
   */
  inline def onScroll(value: japgolly.scalajs.react.ReactUIEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onScroll".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSeeked(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSeeked".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSeeking(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSeeking".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSelect(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSelect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onStalled(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onStalled".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSubmit(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSubmit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onSuspend(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onSuspend".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTimeUpdate(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTimeUpdate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Touch handlers get the touch event type, which lists the touch points.
   */
  inline def onTouchCancel(value: japgolly.scalajs.react.ReactTouchEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchCancel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchEnd(value: japgolly.scalajs.react.ReactTouchEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchMove(value: japgolly.scalajs.react.ReactTouchEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchMove".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onTouchStart(value: japgolly.scalajs.react.ReactTouchEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTouchStart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Fires when a CSS transition on this node finishes.
   */
  inline def onTransitionEnd(value: japgolly.scalajs.react.ReactTransitionEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onTransitionEnd".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onVolumeChange(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onVolumeChange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def onWaiting(value: japgolly.scalajs.react.ReactEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onWaiting".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Wheel events fire for wheel input even when nothing scrolls.
   */
  inline def onWheel(value: japgolly.scalajs.react.ReactWheelEventFrom[SVGFEBlendElement with org.scalajs.dom.Element] => japgolly.scalajs.react.Callback): this.type = this.set0("onWheel".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Opacity runs from 0, transparent, to 1, opaque. A String allows a percentage.
   */
  inline def opacity(value: Double | String): this.type = this.set0("opacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The operator as a String, e.g. "in" or "arithmetic" for composites and "erode" for morphology.
   */
  inline def operator(value: Double | String): this.type = this.set0("operator".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Kernel size of a convolution. For example, 5 needs twenty-five kernelMatrix values.
   */
  inline def order(value: Double | String): this.type = this.set0("order".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def orient(value: Double | String): this.type = this.set0("orient".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def orientation(value: Double | String): this.type = this.set0("orientation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def origin(value: Double | String): this.type = this.set0("origin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A keyword String such as "hidden". It decides whether content beyond a viewport is clipped.
   */
  inline def overflow(value: Double | String): this.type = this.set0("overflow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def overlinePosition(value: Double | String): this.type = this.set0("overlinePosition".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def overlineThickness(value: Double | String): this.type = this.set0("overlineThickness".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Paint order as a String. For example, "stroke" paints the stroke first, so the fill covers its
   * inner half.
   */
  inline def paintOrder(value: Double | String): this.type = this.set0("paintOrder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def panose1(value: Double | String): this.type = this.set0("panose1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def path(value: String): this.type = this.set0("path".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Author's total path length. With 200, a strokeDasharray of "50" covers a quarter of the path.
   */
  inline def pathLength(value: Double | String): this.type = this.set0("pathLength".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def patternContentUnits(value: String): this.type = this.set0("patternContentUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def patternTransform(value: Double | String): this.type = this.set0("patternTransform".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def patternUnits(value: String): this.type = this.set0("patternUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A keyword String such as "none", which lets pointer events pass through.
   */
  inline def pointerEvents(value: Double | String): this.type = this.set0("pointerEvents".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A point list as one String, e.g. "0,0 10,0 10,10". It is not split or checked here.
   */
  inline def points(value: String): this.type = this.set0("points".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * pointsAtX, pointsAtY and pointsAtZ give the point that a spot light aims at.
   */
  inline def pointsAtX(value: Double | String): this.type = this.set0("pointsAtX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def pointsAtY(value: Double | String): this.type = this.set0("pointsAtY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def pointsAtZ(value: Double | String): this.type = this.set0("pointsAtZ".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Takes the Booleanish union instead of a plain Boolean.
   */
  inline def preserveAlpha(value: lucuma.react.mod.Booleanish): this.type = this.set0("preserveAlpha".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * An alignment and a fit keyword in one String, e.g. "xMidYMid slice".
   */
  inline def preserveAspectRatio(value: String): this.type = this.set0("preserveAspectRatio".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Units for primitive subregions, set on the filter element. With objectBoundingBox, an x of 0.1
   * on this primitive means a tenth of the way across the filtered element's box.
   */
  inline def primitiveUnits(value: Double | String): this.type = this.set0("primitiveUnits".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Radius of a circle or a radial gradient. A negative value is not rejected here.
   */
  inline def r(value: Double | String): this.type = this.set0("r".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Radius for morphology filters. A String such as "3 1" gives separate x and y radii.
   */
  inline def radius(value: Double | String): this.type = this.set0("radius".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def refX(value: Double | String): this.type = this.set0("refX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def refY(value: Double | String): this.type = this.set0("refY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def renderingIntent(value: Double | String): this.type = this.set0("renderingIntent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A number of repeats, or "indefinite" to repeat without end.
   */
  inline def repeatCount(value: Double | String): this.type = this.set0("repeatCount".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Total repeat time, e.g. "6s". With dur "4s", the animation runs one and a half times.
   */
  inline def repeatDur(value: Double | String): this.type = this.set0("repeatDur".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def requiredExtensions(value: Double | String): this.type = this.set0("requiredExtensions".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def requiredFeatures(value: Double | String): this.type = this.set0("requiredFeatures".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * always, whenNotActive or never, given as a String. It decides whether an animation may
   * restart.
   */
  inline def restart(value: Double | String): this.type = this.set0("restart".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Names this blend's output so later primitives can read it through in or in2. If a later
   * primitive reuses the name, primitives after that one see the newer output.
   */
  inline def result(value: String): this.type = this.set0("result".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * ARIA role as a String, forwarded unchanged.
   */
  inline def role(value: String): this.type = this.set0("role".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def rotate(value: Double | String): this.type = this.set0("rotate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def rx(value: Double | String): this.type = this.set0("rx".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def ry(value: Double | String): this.type = this.set0("ry".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Displacement scale. Pixels shift by scale × (channel − 0.5), so scale 10 with a channel value
   * of 0 moves a pixel −5 units.
   */
  inline def scale(value: Double | String): this.type = this.set0("scale".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Starting number for turbulence noise. The same seed repeats the pattern.
   */
  inline def seed(value: Double | String): this.type = this.set0("seed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def shapeRendering(value: Double | String): this.type = this.set0("shapeRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def slope(value: Double | String): this.type = this.set0("slope".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def spacing(value: Double | String): this.type = this.set0("spacing".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def specularConstant(value: Double | String): this.type = this.set0("specularConstant".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Highlight sharpness from 1 to 128 in SVG. Larger values give tighter highlights.
   */
  inline def specularExponent(value: Double | String): this.type = this.set0("specularExponent".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def speed(value: Double | String): this.type = this.set0("speed".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * pad, reflect or repeat, given as a String. It sets how a gradient continues past its ends.
   */
  inline def spreadMethod(value: String): this.type = this.set0("spreadMethod".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def startOffset(value: Double | String): this.type = this.set0("startOffset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Blur amount for a Gaussian blur. "2 0" blurs only along x, and 0 disables the blur.
   */
  inline def stdDeviation(value: Double | String): this.type = this.set0("stdDeviation".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def stemh(value: Double | String): this.type = this.set0("stemh".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def stemv(value: Double | String): this.type = this.set0("stemv".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def stitchTiles(value: Double | String): this.type = this.set0("stitchTiles".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Colour of a gradient stop, as a String.
   */
  inline def stopColor(value: String): this.type = this.set0("stopColor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def stopOpacity(value: Double | String): this.type = this.set0("stopOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def strikethroughPosition(value: Double | String): this.type = this.set0("strikethroughPosition".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def strikethroughThickness(value: Double | String): this.type = this.set0("strikethroughThickness".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def string(value: Double | String): this.type = this.set0("string".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Outline paint as a String, in the same forms as fill.
   */
  inline def stroke(value: String): this.type = this.set0("stroke".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Lists dash and gap lengths, e.g. "4 2". A single Double gives equal dashes and gaps.
   */
  inline def strokeDasharray(value: String | Double): this.type = this.set0("strokeDasharray".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Start of the dash pattern. With "6 3", an offset of 6 makes the path open with the 3-unit gap.
   */
  inline def strokeDashoffset(value: String | Double): this.type = this.set0("strokeDashoffset".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only the listed cap styles type-check. inherit takes the parent's value.
   */
  inline def strokeLinecap(value: lucuma.react.reactStrings.butt | lucuma.react.reactStrings.round | lucuma.react.reactStrings.square | lucuma.react.reactStrings.inherit): this.type = this.set0("strokeLinecap".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Only miter, round, bevel and inherit type-check.
   */
  inline def strokeLinejoin(value: lucuma.react.reactStrings.miter | lucuma.react.reactStrings.round | lucuma.react.reactStrings.bevel | lucuma.react.reactStrings.inherit): this.type = this.set0("strokeLinejoin".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Ratio of miter length to stroke width above which a miter becomes a bevel. SVG's default is 4.
   */
  inline def strokeMiterlimit(value: Double | String): this.type = this.set0("strokeMiterlimit".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def strokeOpacity(value: Double | String): this.type = this.set0("strokeOpacity".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React converts camel-cased SVG keys to hyphenated attribute names, so this is written as
   * stroke-width.
   */
  inline def strokeWidth(value: Double | String): this.type = this.set0("strokeWidth".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React needs an object of style properties here. A CSS string makes React throw.
   */
  inline def style(value: lucuma.react.mod.CSSProperties): this.type = this.set0("style".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def surfaceScale(value: Double | String): this.type = this.set0("surfaceScale".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def systemLanguage(value: Double | String): this.type = this.set0("systemLanguage".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Unlike most SVG setters here, tabIndex takes a Double only. -1 means focusable from code only.
   */
  inline def tabIndex(value: Double): this.type = this.set0("tabIndex".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Lookup values for table or discrete transfer functions. For table, "1 0" inverts each channel.
   */
  inline def tableValues(value: Double | String): this.type = this.set0("tableValues".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def target(value: String): this.type = this.set0("target".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * The kernel cell lined up with each output pixel, counted from 0, so 2 is the centre of a 5×5
   * kernel.
   */
  inline def targetX(value: Double | String): this.type = this.set0("targetX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def targetY(value: Double | String): this.type = this.set0("targetY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * start, middle or end as a String, aligning text to its x position.
   */
  inline def textAnchor(value: String): this.type = this.set0("textAnchor".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def textDecoration(value: Double | String): this.type = this.set0("textDecoration".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Length that text is stretched or squeezed to fit, following lengthAdjust.
   */
  inline def textLength(value: Double | String): this.type = this.set0("textLength".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def textRendering(value: Double | String): this.type = this.set0("textRendering".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * End value of an animation, paired with from.
   */
  inline def to(value: Double | String): this.type = this.set0("to".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A transform list as one String, e.g. "translate(5 5)". It is not parsed here.
   */
  inline def transform(value: String): this.type = this.set0("transform".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * `type` is backticked because it is a Scala keyword. The key written is plain "type".
   */
  inline def `type`(value: String): this.type = this.set0("type".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def u1(value: Double | String): this.type = this.set0("u1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def u2(value: Double | String): this.type = this.set0("u2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def underlinePosition(value: Double | String): this.type = this.set0("underlinePosition".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def underlineThickness(value: Double | String): this.type = this.set0("underlineThickness".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def unicode(value: Double | String): this.type = this.set0("unicode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def unicodeBidi(value: Double | String): this.type = this.set0("unicodeBidi".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def unicodeRange(value: Double | String): this.type = this.set0("unicodeRange".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def unitsPerEm(value: Double | String): this.type = this.set0("unitsPerEm".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vAlphabetic(value: Double | String): this.type = this.set0("vAlphabetic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vHanging(value: Double | String): this.type = this.set0("vHanging".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vIdeographic(value: Double | String): this.type = this.set0("vIdeographic".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vMathematical(value: Double | String): this.type = this.set0("vMathematical".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Semicolon-separated animation values, e.g. "1;0;1". When present, it overrides from, to and
   * by.
   */
  inline def values(value: String): this.type = this.set0("values".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * "non-scaling-stroke" keeps the stroke width fixed under scaling transforms.
   */
  inline def vectorEffect(value: Double | String): this.type = this.set0("vectorEffect".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def version(value: String): this.type = this.set0("version".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vertAdvY(value: Double | String): this.type = this.set0("vertAdvY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vertOriginX(value: Double | String): this.type = this.set0("vertOriginX".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def vertOriginY(value: Double | String): this.type = this.set0("vertOriginY".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Four numbers in one String: min-x, min-y, width and height, e.g. "0 0 100 100".
   */
  inline def viewBox(value: String): this.type = this.set0("viewBox".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def viewTarget(value: Double | String): this.type = this.set0("viewTarget".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * "hidden" hides the element, but a child can still set "visible".
   */
  inline def visibility(value: Double | String): this.type = this.set0("visibility".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Subregion width. A number is in the units that primitiveUnits selects, and a String may be a
   * percentage.
   */
  inline def width(value: Double | String): this.type = this.set0("width".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def widths(value: Double | String): this.type = this.set0("widths".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def wordSpacing(value: Double | String): this.type = this.set0("wordSpacing".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def writingMode(value: Double | String): this.type = this.set0("writingMode".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * A bare number is a user-unit coordinate. A String allows a percentage of the filter region,
   * e.g. "10%".
   */
  inline def x(value: Double | String): this.type = this.set0("x".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Start point of a line or a linear gradient. x2 and y2 give the end point.
   */
  inline def x1(value: Double | String): this.type = this.set0("x1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def x2(value: Double | String): this.type = this.set0("x2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Which channel, R, G, B or A, drives horizontal displacement.
   */
  inline def xChannelSelector(value: String): this.type = this.set0("xChannelSelector".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xHeight(value: Double | String): this.type = this.set0("xHeight".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * xlinkActuate and the other xlink* keys are written in the xlink: namespace, as described at
   * xlinkHref.
   */
  inline def xlinkActuate(value: String): this.type = this.set0("xlinkActuate".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xlinkArcrole(value: String): this.type = this.set0("xlinkArcrole".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React maps xlinkHref to xlink:href. The other xlink* and xml* keys map the same way, e.g.
   * xmlSpace becomes xml:space.
   */
  inline def xlinkHref(value: String): this.type = this.set0("xlinkHref".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xlinkRole(value: String): this.type = this.set0("xlinkRole".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xlinkShow(value: String): this.type = this.set0("xlinkShow".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xlinkTitle(value: String): this.type = this.set0("xlinkTitle".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xlinkType(value: String): this.type = this.set0("xlinkType".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * xmlBase, xmlLang and xmlSpace are written with the xml: prefix.
   */
  inline def xmlBase(value: String): this.type = this.set0("xmlBase".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xmlLang(value: String): this.type = this.set0("xmlLang".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def xmlSpace(value: String): this.type = this.set0("xmlSpace".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * React writes xmlns as an ordinary attribute. The node's namespace comes from its parent, not
   * from this value.
   */
  inline def xmlns(value: String): this.type = this.set0("xmlns".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Written as the xmlns:xlink attribute.
   */
  inline def xmlnsXlink(value: String): this.type = this.set0("xmlnsXlink".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Top edge of the subregion, in the same form as x. With primitiveUnits objectBoundingBox, 0.2
   * is a fifth of the way down the box.
   */
  inline def y(value: Double | String): this.type = this.set0("y".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def y1(value: Double | String): this.type = this.set0("y1".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  inline def y2(value: Double | String): this.type = this.set0("y2".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * Which channel, R, G, B or A, drives vertical displacement.
   */
  inline def yChannelSelector(value: String): this.type = this.set0("yChannelSelector".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * z coordinate of a point light.
   */
  inline def z(value: Double | String): this.type = this.set0("z".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  /**
   * magnify or disable, given as a String. No literal union limits it.
   */
  inline def zoomAndPan(value: String): this.type = this.set0("zoomAndPan".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
  
  }
}
