package lucuma.react.experimentalMod

import org.scalablytyped.runtime.StObject

/* The experimental SuspenseList's props and its reveal-order and tail-mode types. */
object reactAugmentingMod {
  trait DirectionalSuspenseListProps extends StObject
  trait NonDirectionalSuspenseListProps extends StObject
  trait SuspenseListRevealOrder extends StObject
  trait SuspenseListTailMode extends StObject
}
