/*
 * Exposes React's unstable_SuspenseList with two typed entry points, one per props shape. Each
 * apply builds a plain JS literal holding the required fields, casts it to the experimental props
 * type without a runtime check, and places it after the component in the builder's args array. The
 * builder's setters then add optional keys. withProps skips the literal and uses a props object
 * the caller already has.
 */
package lucuma.react.components

import japgolly.scalajs.react.facade.React
import lucuma.StBuildingComponent
import lucuma.`react`.experimentalMod.reactAugmentingMod.{DirectionalSuspenseListProps => ExpDirectionalSuspenseListProps}
import lucuma.`react`.experimentalMod.reactAugmentingMod.{NonDirectionalSuspenseListProps => ExpNonDirectionalSuspenseListProps}
import lucuma.`react`.experimentalMod.reactAugmentingMod.{SuspenseListTailMode => SuspenseListTailModeEnum}
import lucuma.`react`.reactStrings.backwards
import lucuma.`react`.reactStrings.forwards
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

object UnstableSuspenseList {
  object DirectionalSuspenseListProps {
    
    /**
     * The reveal order must be forwards or backwards here, and children may be a single element or
     * an iterable of elements.
     */
    inline def apply(children: React.Element | js.Iterable[React.Element], revealOrder: forwards | backwards): Builder = {
      val props = js.Dynamic.literal(children = children.asInstanceOf[js.Any], revealOrder = revealOrder.asInstanceOf[js.Any])
      new Builder(js.Array[Any](component, props.asInstanceOf[ExpDirectionalSuspenseListProps]))
    }
    
    /**
     * Each props object has its own component val. Both vals import the same unstable_SuspenseList
     * from react: the directional and non-directional builders render one React component and
     * differ in the props they take.
     */
    @JSImport("react", "unstable_SuspenseList")
    @js.native
    val component: js.Object = js.native
    
    @inline
    final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
      /**
       * It returns this.type, so calls chain on the same builder.
       */
      inline def tail(value: SuspenseListTailModeEnum): this.type = this.set0("tail".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
    }
    
    def withProps(p: ExpDirectionalSuspenseListProps): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
  
  object NonDirectionalSuspenseListProps {
    
    /**
     * Only children is required, so the literal carries no revealOrder unless the builder's
     * revealOrder setter adds one.
     */
    inline def apply(children: React.Element | js.Iterable[React.Element]): Builder = {
      val props = js.Dynamic.literal(children = children.asInstanceOf[js.Any])
      new Builder(js.Array[Any](component, props.asInstanceOf[ExpNonDirectionalSuspenseListProps]))
    }
    
    @JSImport("react", "unstable_SuspenseList")
    @js.native
    val component: js.Object = js.native
    
    @inline
    final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[js.Object] {
      /**
       * This is typed against the experimental reveal order with forwards | backwards taken out
       * through Exclude. In reactStrings, together is the one other literal that extends that
       * type.
       */
      inline def revealOrder(value: lucuma.std.Exclude[lucuma.`react`.experimentalMod.reactAugmentingMod.SuspenseListRevealOrder, (
         forwards
        |
         backwards
      )]): this.type = this.set0("revealOrder".asInstanceOf[js.Any],value.asInstanceOf[js.Any])
    }
    
    def withProps(p: ExpNonDirectionalSuspenseListProps): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
