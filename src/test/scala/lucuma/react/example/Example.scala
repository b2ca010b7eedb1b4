package lucuma.react.example

import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.html_<^.*
import lucuma.react.components.*

/** Builds a small tree from a few of the builders, inside Suspense, and prints its markup. */
object Example {
  def main(args: Array[String]): Unit = {
    val tree = details.open(true)(
      <.summary("Glossary"),
      dfn.id("html")(abbr.title("HyperText Markup Language")("HTML").build).build,
      datalist.id("languages")(<.option(^.value := "Scala"), <.option(^.value := "TypeScript")).build
    )
    println(ReactDOMServer.renderToStaticMarkup(Suspense.fallback(<.i("loading").rawElement)(tree.build).build))
  }
}
