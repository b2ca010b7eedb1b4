/*
 * Gives the dfn object the same two entry points, typed directly to the shared builder over
 * HTMLElement: implicit use starts from an empty dictionary, withProps from caller props.
 */
package lucuma.react.components

import lucuma.react.mod.*
import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object dfn {
  val component = "dfn"

  implicit def make(companion: dfn.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] =
        new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
}
