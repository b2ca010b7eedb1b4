/*
 * Checks the generated tag builders by rendering each built element with TestMain.markup and
 * comparing the HTML string, or by reading the raw React props through TestMain.props. Every check
 * goes through same, which counts a pass or a failure instead of stopping at the first mismatch.
 * run is called once from TestMain.main, before the totals are printed.
 */
package lucuma.react

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.vdom.html_<^.*
import japgolly.scalajs.react.vdom.svg_<^
import lucuma.csstype.mod.Property.WebkitTouchCallout
import lucuma.react.TestMain.{markup, props, same}
import lucuma.react.anon.Html
import lucuma.react.components.*
import lucuma.react.mod.{CSSProperties, DetailedHTMLProps, HTMLAttributes}
import org.scalajs.dom.{HTMLDataListElement, SVGElement}
import scala.scalajs.js

object BuildersTest {
  def run(): Unit = {
    // Each builder renders its tag with a prop from a setter and a child (or attribute) from apply.
    same("datalist")(markup(datalist.id("langs")(<.option(^.value := "Scala")).build),
      """<datalist id="langs"><option value="Scala"></option></datalist>""")
    same("details")(markup(details.open(true)("more").build), """<details open="">more</details>""")
    same("embed")(markup(embed.src("a.svg")(^.title := "logo").build), """<embed src="a.svg" title="logo"/>""")
    same("abbr")(markup(abbr.title("HyperText Markup Language")("HTML").build),
      """<abbr title="HyperText Markup Language">HTML</abbr>""")
    same("dfn")(markup(dfn.id("term")("facade").build), """<dfn id="term">facade</dfn>""")
    same("desc")(markup(desc.id("d")("A circle").build), """<desc id="d">A circle</desc>""")
    // feBlend is an SVG filter element, so it is rendered inside an svg tag; in2 and mode come
    // from setters and id from apply, and the expected markup lists them in that order.
    same("feBlend")(markup(svg_<^.<.svg(feBlend.in2("BackgroundImage").mode("multiply")(^.id := "blend").build)),
      """<svg><feBlend in2="BackgroundImage" mode="multiply" id="blend"></feBlend></svg>""")
    // The shared builder is given its args array directly, with the tag name at index 0 and the
    // props dictionary at index 1, which r and strokeLinecap then fill.
    val circle = new SharedBuilder_SVGProps2113741089[SVGElement](js.Array[Any]("circle", js.Dictionary.empty))
      .r(5).strokeLinecap(reactStrings.round)
    same("the shared SVG builder")(markup(svg_<^.<.svg(circle.build)), """<svg><circle r="5" stroke-linecap="round"></circle></svg>""")

    val own = js.Dynamic.literal(title = "own")
    val withOwn = datalist.withProps(own.asInstanceOf[DetailedHTMLProps[HTMLAttributes[HTMLDataListElement], HTMLDataListElement]]).id("x")
    // args(1) is compared with eq, so it must be the very object passed to withProps; the markup
    // must show both title from that object and id from the setter.
    same("withProps passes the caller's own props object on")(
      (withOwn.args(1).asInstanceOf[AnyRef] eq own, markup(withOwn.build)), (true, """<datalist title="own" id="x"></datalist>"""))

    // The Callback closure captures clicks, so its value after calling props.onClick shows whether
    // the wrapped Callback ran; the event passed is null, which the handler ignores.
    var clicks = 0
    val clickable = details.onClick(_ => Callback(clicks += 1)).build
    same("onClick runs its Callback when React calls props.onClick")({ props(clickable).onClick(null); clicks }, 1)

    same("dangerouslySetInnerHTML renders its HTML")(
      markup(details.dangerouslySetInnerHTML(js.Dynamic.literal(__html = "<b>bold</b>").asInstanceOf[Html]).build),
      "<details><b>bold</b></details>")

    // The expected style attribute shows the WebkitTouchCallout key rendered as
    // -webkit-touch-callout.
    val style = js.Dynamic.literal(WebkitTouchCallout = WebkitTouchCallout.none).asInstanceOf[CSSProperties]
    same("string-literal values render as their strings")(markup(abbr.`aria-live`(reactStrings.polite).style(style).build),
      """<abbr aria-live="polite" style="-webkit-touch-callout:none"></abbr>""")

    // The rules that set0 and apply rest on.
    same("set0 stores a value that is not a function as it is")(
      (props(desc.style(style).build).style.asInstanceOf[AnyRef] eq style, props(desc.tabIndex(2).build).tabIndex), (true, 2))
    // These TagMods go through apply instead of setters; ^.key ends up as the raw element's key
    // rather than inside props, while className and style land in props.
    val fromMods = dfn(^.cls := "a", ^.color := "red", ^.key := "k").build
    same("className, style and key given as TagMods end up in the props")(
      (props(fromMods).className, props(fromMods).style.color, fromMods.rawElement.asInstanceOf[js.Dynamic].key), ("a", "red", "k"))
  }
}
