package lucuma.csstype

import lucuma.csstype.mod.Property.WebkitTouchCallout
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* String literal types of CSS values; the accessors in mod.Property cast a string to one. */
object csstypeStrings {
  @js.native sealed trait `-moz-initial` extends StObject with WebkitTouchCallout

  @js.native sealed trait default extends StObject with WebkitTouchCallout

  @js.native sealed trait inherit extends StObject with WebkitTouchCallout

  @js.native sealed trait initial extends StObject with WebkitTouchCallout

  @js.native sealed trait none extends StObject with WebkitTouchCallout

  @js.native sealed trait revert extends StObject with WebkitTouchCallout

  @js.native sealed trait unset extends StObject with WebkitTouchCallout
}
