/*
 * Lets the datalist object stand in for a shared-builder instance over HTMLDataListElement.
 * Implicit use starts args as the tag name plus an empty dictionary, while withProps starts them
 * from caller props.
 */
package lucuma.react.components

import lucuma.react.mod.*
import org.scalajs.dom.HTMLDataListElement

import scala.scalajs.js

object datalist {
  val component = "datalist"

  implicit def make(companion: datalist.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLDataListElement], HTMLDataListElement]): Builder =
        new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * The shared HTML builder, fixed to HTMLDataListElement.
   */
  type Builder = SharedBuilder_DetailedHTMLProps1589399107[HTMLDataListElement]
}
