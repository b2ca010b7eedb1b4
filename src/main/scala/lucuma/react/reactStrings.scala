/*
 * Declares the string literal types used across the React bindings, each a sealed native trait
 * with an inline accessor that casts the literal text to that type. No instance of these traits
 * exists at runtime: a value is the plain JS string, so equality is string equality and the cast
 * carries no check. Some traits also extend the reveal-order or tail-mode types from both mod and
 * experimentalMod, which lets one literal satisfy either module's parameter.
 */
package lucuma.react

import lucuma.react.experimentalMod.reactAugmentingMod.{SuspenseListRevealOrder => SuspenseListRevealOrderEnum}
import lucuma.react.experimentalMod.reactAugmentingMod.{SuspenseListTailMode => SuspenseListTailModeEnum}
import lucuma.react.mod.SuspenseListRevealOrder
import lucuma.react.mod.SuspenseListTailMode
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* String literal types, each with an accessor that yields its literal value. */
object reactStrings {

  /**
   * Backticks let a name that starts with a digit stand as an identifier; the trait and its
   * accessor share the name, one in the type namespace and one in the term namespace.
   */
  @js.native sealed trait `1` extends StObject
  
  /**
   * Because it is inline, the accessor is expanded at each call site, so every use is just the
   * cast literal with no method call left behind.
   */
  inline def `1`: `1` = "1".asInstanceOf[`1`]

  @js.native sealed trait A extends StObject
  
  inline def A: A = "A".asInstanceOf[A]

  @js.native sealed trait I extends StObject
  
  inline def I: I = "I".asInstanceOf[I]

  /**
   * Sealed and native, the trait cannot be extended outside this file or instantiated from Scala,
   * so the accessor is the only way to obtain a value.
   */
  @js.native sealed trait WeakValidationMap extends StObject
  
  inline def WeakValidationMap: WeakValidationMap = "WeakValidationMap".asInstanceOf[WeakValidationMap]

  @js.native sealed trait _empty extends StObject
  
  inline def _empty: _empty = "".asInstanceOf[_empty]

  @js.native sealed trait a_ extends StObject
  
  /**
   * The space before the colon is required: written as a_: the colon would join the identifier,
   * since an underscore lets operator characters follow it.
   */
  inline def a_ : a_ = "a".asInstanceOf[a_]

  @js.native sealed trait additions extends StObject
  
  inline def additions: additions = "additions".asInstanceOf[additions]

  /**
   * A literal containing a space needs a backquoted name. The trait and accessor keep the text
   * verbatim, so additions removals and removals additions are two unrelated types.
   */
  @js.native sealed trait `additions removals` extends StObject
  
  inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]

  @js.native sealed trait `additions text` extends StObject
  
  inline def `additions text`: `additions text` = "additions text".asInstanceOf[`additions text`]

  /**
   * Hyphenated literals also take backquoted names, since a bare hyphen would parse as
   * subtraction.
   */
  @js.native sealed trait `after-edge` extends StObject
  
  inline def `after-edge`: `after-edge` = "after-edge".asInstanceOf[`after-edge`]

  @js.native sealed trait all extends StObject
  
  inline def all: all = "all".asInstanceOf[all]

  @js.native sealed trait alphabetic extends StObject
  
  inline def alphabetic: alphabetic = "alphabetic".asInstanceOf[alphabetic]

  @js.native sealed trait anonymous extends StObject
  
  inline def anonymous: anonymous = "anonymous".asInstanceOf[anonymous]

  @js.native sealed trait ascending extends StObject
  
  inline def ascending: ascending = "ascending".asInstanceOf[ascending]

  @js.native sealed trait assertive extends StObject
  
  inline def assertive: assertive = "assertive".asInstanceOf[assertive]

  @js.native sealed trait async extends StObject
  
  inline def async: async = "async".asInstanceOf[async]

  @js.native sealed trait auto extends StObject
  
  inline def auto: auto = "auto".asInstanceOf[auto]

  /**
   * Besides StObject, backwards extends SuspenseListRevealOrder from mod and the aliased
   * experimental one. It is therefore accepted by DirectionalSuspenseListProps.apply in
   * UnstableSuspenseList and wherever either reveal-order type is expected.
   */
  @js.native sealed trait backwards extends StObject with SuspenseListRevealOrder with SuspenseListRevealOrderEnum
  
  /**
   * The cast is unchecked in Scala.js, so the type rests only on the text matching the trait name;
   * changing one without the other breaks the link silently.
   */
  inline def backwards: backwards = "backwards".asInstanceOf[backwards]

  @js.native sealed trait baseline extends StObject
  
  inline def baseline: baseline = "baseline".asInstanceOf[baseline]

  @js.native sealed trait `before-edge` extends StObject
  
  inline def `before-edge`: `before-edge` = "before-edge".asInstanceOf[`before-edge`]

  @js.native sealed trait bevel extends StObject
  
  inline def bevel: bevel = "bevel".asInstanceOf[bevel]

  @js.native sealed trait both extends StObject
  
  inline def both: both = "both".asInstanceOf[both]

  @js.native sealed trait bottom extends StObject
  
  inline def bottom: bottom = "bottom".asInstanceOf[bottom]

  @js.native sealed trait butt extends StObject
  
  inline def butt: butt = "butt".asInstanceOf[butt]

  @js.native sealed trait button extends StObject
  
  inline def button: button = "button".asInstanceOf[button]

  @js.native sealed trait center extends StObject
  
  inline def center: center = "center".asInstanceOf[center]

  @js.native sealed trait central extends StObject
  
  inline def central: central = "central".asInstanceOf[central]

  @js.native sealed trait char extends StObject
  
  inline def char: char = "char".asInstanceOf[char]

  /**
   * collapsed extends both SuspenseListTailMode types, so it can be passed to the directional
   * builder's tail setter, whose parameter is the experimental one.
   */
  @js.native sealed trait collapsed extends StObject with SuspenseListTailMode with SuspenseListTailModeEnum
  
  inline def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]

  @js.native sealed trait copy extends StObject
  
  inline def copy: copy = "copy".asInstanceOf[copy]

  @js.native sealed trait date extends StObject
  
  inline def date: date = "date".asInstanceOf[date]

  @js.native sealed trait decimal extends StObject
  
  inline def decimal: decimal = "decimal".asInstanceOf[decimal]

  @js.native sealed trait descending extends StObject
  
  inline def descending: descending = "descending".asInstanceOf[descending]

  @js.native sealed trait dialog extends StObject
  
  inline def dialog: dialog = "dialog".asInstanceOf[dialog]

  @js.native sealed trait eager extends StObject
  
  inline def eager: eager = "eager".asInstanceOf[eager]

  @js.native sealed trait email extends StObject
  
  inline def email: email = "email".asInstanceOf[email]

  @js.native sealed trait evenodd extends StObject
  
  inline def evenodd: evenodd = "evenodd".asInstanceOf[evenodd]

  @js.native sealed trait execute extends StObject
  
  inline def execute: execute = "execute".asInstanceOf[execute]

  /**
   * forwards and backwards are the two values the directional builder's apply accepts for
   * revealOrder.
   */
  @js.native sealed trait forwards extends StObject with SuspenseListRevealOrder with SuspenseListRevealOrderEnum
  
  inline def forwards: forwards = "forwards".asInstanceOf[forwards]

  @js.native sealed trait grammar extends StObject
  
  inline def grammar: grammar = "grammar".asInstanceOf[grammar]

  @js.native sealed trait grid extends StObject
  
  inline def grid: grid = "grid".asInstanceOf[grid]

  @js.native sealed trait hanging extends StObject
  
  inline def hanging: hanging = "hanging".asInstanceOf[hanging]

  /**
   * hidden is the other tail-mode literal here and has the same two extra parents as collapsed.
   */
  @js.native sealed trait hidden extends StObject with SuspenseListTailMode with SuspenseListTailModeEnum
  
  inline def hidden: hidden = "hidden".asInstanceOf[hidden]

  @js.native sealed trait horizontal extends StObject
  
  inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]

  @js.native sealed trait i_ extends StObject
  
  /**
   * As with a_, the space before the colon keeps the colon out of the identifier i_.
   */
  inline def i_ : i_ = "i".asInstanceOf[i_]

  @js.native sealed trait ideographic extends StObject
  
  inline def ideographic: ideographic = "ideographic".asInstanceOf[ideographic]

  @js.native sealed trait inherit extends StObject
  
  inline def inherit: inherit = "inherit".asInstanceOf[inherit]

  @js.native sealed trait initial extends StObject
  
  inline def initial: initial = "initial".asInstanceOf[initial]

  /**
   * inline is a modifier word in Scala 3, and the backquotes keep it from being read as one in
   * both the trait and the accessor.
   */
  @js.native sealed trait `inline` extends StObject
  
  inline def `inline`: `inline` = "inline".asInstanceOf[`inline`]

  @js.native sealed trait isolated extends StObject
  
  inline def isolated: isolated = "isolated".asInstanceOf[isolated]

  @js.native sealed trait justify extends StObject
  
  inline def justify: justify = "justify".asInstanceOf[justify]

  /**
   * lazy is a reserved word, so it can appear as a name only when backquoted.
   */
  @js.native sealed trait `lazy` extends StObject
  
  inline def `lazy`: `lazy` = "lazy".asInstanceOf[`lazy`]

  @js.native sealed trait left extends StObject
  
  inline def left: left = "left".asInstanceOf[left]

  @js.native sealed trait linearRGB extends StObject
  
  inline def linearRGB: linearRGB = "linearRGB".asInstanceOf[linearRGB]

  @js.native sealed trait link extends StObject
  
  inline def link: link = "link".asInstanceOf[link]

  @js.native sealed trait list extends StObject
  
  inline def list: list = "list".asInstanceOf[list]

  @js.native sealed trait listbox extends StObject
  
  inline def listbox: listbox = "listbox".asInstanceOf[listbox]

  @js.native sealed trait location extends StObject
  
  inline def location: location = "location".asInstanceOf[location]

  @js.native sealed trait mathematical extends StObject
  
  inline def mathematical: mathematical = "mathematical".asInstanceOf[mathematical]

  @js.native sealed trait medial extends StObject
  
  inline def medial: medial = "medial".asInstanceOf[medial]

  @js.native sealed trait menu extends StObject
  
  inline def menu: menu = "menu".asInstanceOf[menu]

  @js.native sealed trait middle extends StObject
  
  inline def middle: middle = "middle".asInstanceOf[middle]

  @js.native sealed trait miter extends StObject
  
  inline def miter: miter = "miter".asInstanceOf[miter]

  @js.native sealed trait mixed extends StObject
  
  inline def mixed: mixed = "mixed".asInstanceOf[mixed]

  @js.native sealed trait mount extends StObject
  
  inline def mount: mount = "mount".asInstanceOf[mount]

  @js.native sealed trait move extends StObject
  
  inline def move: move = "move".asInstanceOf[move]

  @js.native sealed trait no extends StObject
  
  inline def no: no = "no".asInstanceOf[no]

  /**
   * Like the other hyphenated literals, this name is backquoted. The type sets this value apart
   * from every other literal at compile time only.
   */
  @js.native sealed trait `no-referrer` extends StObject
  
  inline def `no-referrer`: `no-referrer` = "no-referrer".asInstanceOf[`no-referrer`]

  @js.native sealed trait none extends StObject
  
  inline def none: none = "none".asInstanceOf[none]

  @js.native sealed trait nonzero extends StObject
  
  inline def nonzero: nonzero = "nonzero".asInstanceOf[nonzero]

  @js.native sealed trait numeric extends StObject
  
  inline def numeric: numeric = "numeric".asInstanceOf[numeric]

  @js.native sealed trait off extends StObject
  
  inline def off: off = "off".asInstanceOf[off]

  @js.native sealed trait on extends StObject
  
  inline def on: on = "on".asInstanceOf[on]

  @js.native sealed trait origin extends StObject
  
  inline def origin: origin = "origin".asInstanceOf[origin]

  @js.native sealed trait other extends StObject
  
  inline def other: other = "other".asInstanceOf[other]

  @js.native sealed trait page extends StObject
  
  inline def page: page = "page".asInstanceOf[page]

  @js.native sealed trait polite extends StObject
  
  inline def polite: polite = "polite".asInstanceOf[polite]

  @js.native sealed trait popup extends StObject
  
  inline def popup: popup = "popup".asInstanceOf[popup]

  @js.native sealed trait removals extends StObject
  
  inline def removals: removals = "removals".asInstanceOf[removals]

  /**
   * Word order matters: this literal and additions removals are separate types, and a value of one
   * never satisfies the other.
   */
  @js.native sealed trait `removals additions` extends StObject
  
  inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]

  @js.native sealed trait `removals text` extends StObject
  
  inline def `removals text`: `removals text` = "removals text".asInstanceOf[`removals text`]

  @js.native sealed trait replace extends StObject
  
  inline def replace: replace = "replace".asInstanceOf[replace]

  @js.native sealed trait reset extends StObject
  
  inline def reset: reset = "reset".asInstanceOf[reset]

  @js.native sealed trait right extends StObject
  
  inline def right: right = "right".asInstanceOf[right]

  @js.native sealed trait round extends StObject
  
  inline def round: round = "round".asInstanceOf[round]

  /**
   * Case is kept exactly, so sRGB and linearRGB are their own types; nothing here lowers or
   * normalises the text.
   */
  @js.native sealed trait sRGB extends StObject
  
  inline def sRGB: sRGB = "sRGB".asInstanceOf[sRGB]

  @js.native sealed trait search extends StObject
  
  inline def search: search = "search".asInstanceOf[search]

  @js.native sealed trait spelling extends StObject
  
  inline def spelling: spelling = "spelling".asInstanceOf[spelling]

  @js.native sealed trait square extends StObject
  
  inline def square: square = "square".asInstanceOf[square]

  @js.native sealed trait step extends StObject
  
  inline def step: step = "step".asInstanceOf[step]

  @js.native sealed trait submit extends StObject
  
  inline def submit: submit = "submit".asInstanceOf[submit]

  @js.native sealed trait sum extends StObject
  
  inline def sum: sum = "sum".asInstanceOf[sum]

  @js.native sealed trait sync extends StObject
  
  inline def sync: sync = "sync".asInstanceOf[sync]

  @js.native sealed trait tel extends StObject
  
  inline def tel: tel = "tel".asInstanceOf[tel]

  @js.native sealed trait terminal extends StObject
  
  inline def terminal: terminal = "terminal".asInstanceOf[terminal]

  @js.native sealed trait text extends StObject
  
  inline def text: text = "text".asInstanceOf[text]

  /**
   * With this literal and text removals, all six ordered pairs of additions, removals and text are
   * declared as separate literals.
   */
  @js.native sealed trait `text additions` extends StObject
  
  inline def `text additions`: `text additions` = "text additions".asInstanceOf[`text additions`]

  @js.native sealed trait `text removals` extends StObject
  
  inline def `text removals`: `text removals` = "text removals".asInstanceOf[`text removals`]

  @js.native sealed trait `text-after-edge` extends StObject
  
  inline def `text-after-edge`: `text-after-edge` = "text-after-edge".asInstanceOf[`text-after-edge`]

  @js.native sealed trait `text-before-edge` extends StObject
  
  inline def `text-before-edge`: `text-before-edge` = "text-before-edge".asInstanceOf[`text-before-edge`]

  @js.native sealed trait time extends StObject
  
  inline def time: time = "time".asInstanceOf[time]

  /**
   * together is the third reveal-order literal and the only one in this object outside forwards |
   * backwards, so it is what remains for the non-directional builder's revealOrder setter.
   */
  @js.native sealed trait together extends StObject with SuspenseListRevealOrder with SuspenseListRevealOrderEnum
  
  inline def together: together = "together".asInstanceOf[together]

  @js.native sealed trait top extends StObject
  
  inline def top: top = "top".asInstanceOf[top]

  @js.native sealed trait tree extends StObject
  
  inline def tree: tree = "tree".asInstanceOf[tree]

  /**
   * This name is backquoted for its hyphen; like every accessor here, it yields the same string on
   * each call.
   */
  @js.native sealed trait `unsafe-url` extends StObject
  
  inline def `unsafe-url`: `unsafe-url` = "unsafe-url".asInstanceOf[`unsafe-url`]

  @js.native sealed trait update extends StObject
  
  inline def update: update = "update".asInstanceOf[update]

  @js.native sealed trait url extends StObject
  
  inline def url: url = "url".asInstanceOf[url]

  @js.native sealed trait `use-credentials` extends StObject
  
  inline def `use-credentials`: `use-credentials` = "use-credentials".asInstanceOf[`use-credentials`]

  @js.native sealed trait vertical extends StObject
  
  inline def vertical: vertical = "vertical".asInstanceOf[vertical]

  /**
   * yes and no are separate literal types; neither converts to Boolean, since the value stays a JS
   * string.
   */
  @js.native sealed trait yes extends StObject
  
  inline def yes: yes = "yes".asInstanceOf[yes]
}
