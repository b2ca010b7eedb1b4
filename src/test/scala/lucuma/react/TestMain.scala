/*
 * same updates the pass and fail counters, and main runs each suite and then prints the totals.
 */
package lucuma.react

import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.VdomElement
import scala.scalajs.js

/** Runs every check on Node, prints each failure and ends with the line `N passed, N failed`. */
object TestMain {
  private var passed = 0
  private var failed = 0

  /**
   * actual is by-name, so anything it throws is counted as a failure instead of ending the run.
   */
  def same(name: String)(actual: => Any, expected: Any): Unit =
    try {
      val a = actual
      if (a == expected) passed += 1 else fail(name, s"got $a, expected $expected")
    } catch { case e: Throwable => fail(name, e.toString) }

  def markup(el: VdomElement): String = ReactDOMServer.renderToStaticMarkup(el)

  def props(el: VdomElement): js.Dynamic = el.rawElement.asInstanceOf[js.Dynamic].props

  private def fail(name: String, why: String): Unit = {
    failed += 1
    println(s"FAILED $name: $why")
  }

  def main(args: Array[String]): Unit = {
    BuildersTest.run()
    SuspenseTest.run()
    println(s"$passed passed, $failed failed")
    // Any failure makes Node exit with status 1.
    if (failed > 0) js.Dynamic.global.process.exitCode = 1
  }
}
