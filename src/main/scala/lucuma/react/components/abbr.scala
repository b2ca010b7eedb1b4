/*
 * Builds props for the abbr host element: component is the plain tag string, and both make and
 * withProps hand the shared builder an args array of the tag, then the props (empty or given).
 */
package lucuma.react.components

import lucuma.`react`.mod.DetailedHTMLProps
import lucuma.`react`.mod.HTMLAttributes
import org.scalajs.dom.HTMLElement
import scala.scalajs.js

object abbr {
  
  val component: String = "abbr"
  
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107(js.Array[Any](component, js.Dictionary.empty))()
  
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
