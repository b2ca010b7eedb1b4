/*
 * Wraps React's Suspense in a builder whose args array holds the imported component first and the
 * props object second; make starts from a fresh empty props object, withProps from one the caller
 * supplies.
 */
package lucuma.react.components

import japgolly.scalajs.react.facade.React
import lucuma.StBuildingComponent
import lucuma.`react`.mod.SuspenseProps
import lucuma.std.NonNullable
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Suspense {
  
  @JSImport("react", "Suspense")
  @js.native
  val component: js.Object = js.native
  
  @inline
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
    inline def fallback(value: NonNullable[React.Node]): this.type = this.set0("fallback".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
    
    /**
     * This is a separate method because fallback requires a NonNullable node; it passes JS null
     * under the same key.
     */
    inline def fallbackNull: this.type = this.set0("fallback".asInstanceOf[js.Any],null)
  }
  
  implicit def make(companion: Suspense.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty))()
  
  def withProps(p: SuspenseProps): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
