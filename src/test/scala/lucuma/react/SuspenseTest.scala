/*
 * Checks the Suspense and SuspenseList builders by rendering them to markup and reading their raw
 * props.
 */
package lucuma.react

import japgolly.scalajs.react.vdom.html_<^.*
import lucuma.react.TestMain.{markup, props, same}
import lucuma.react.components.{Suspense, UnstableSuspenseList}
import scala.scalajs.js

object SuspenseTest {
  def run(): Unit = {
    // A raw element, so the fallback check can compare it by identity; since nothing suspends, the
    // markup holds only the children.
    val loading = <.i("loading").rawElement
    val ready = Suspense.fallback(loading)(<.p("ready")).build
    same("Suspense with a fallback renders its children")(
      (markup(ready), props(ready).fallback.asInstanceOf[AnyRef] eq loading), ("<p>ready</p>", true))
    val empty = props(Suspense.fallbackNull.build)
    // typeOf "object" together with == null shows fallback is a real null rather than undefined.
    same("fallbackNull leaves fallback null")((js.typeOf(empty.fallback), empty.fallback == null), ("object", true))

    // The directional factory takes the children array and revealOrder as arguments, and tail is
    // then set by a setter.
    val two = UnstableSuspenseList.DirectionalSuspenseListProps(
      js.Array(<.p(^.key := "a", "A").rawElement, <.p(^.key := "b", "B").rawElement), reactStrings.forwards)
      .tail(reactStrings.collapsed).build
    same("a directional SuspenseList renders both children with revealOrder and tail")(
      (markup(two), props(two).revealOrder, props(two).tail), ("<p>A</p><p>B</p>", "forwards", "collapsed"))
    // The non-directional factory takes a single child, and revealOrder is set afterwards.
    val one = UnstableSuspenseList.NonDirectionalSuspenseListProps(<.p("C").rawElement).revealOrder(reactStrings.together).build
    same("a non-directional SuspenseList with revealOrder renders its child")(
      (markup(one), props(one).revealOrder), ("<p>C</p>", "together"))
  }
}
