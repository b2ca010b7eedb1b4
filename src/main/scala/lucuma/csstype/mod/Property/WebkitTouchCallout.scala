/*
 * Groups the keyword values for WebkitTouchCallout: each inline accessor casts its own text to the
 * matching csstypeStrings literal type, with no runtime check, so call sites get typed string
 * constants.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

/**
 * A marker type with no members; the property's values are the string literals from the companion
 * object.
 */
trait WebkitTouchCallout extends StObject

object WebkitTouchCallout {
  
  inline def default: csstypeStrings.default = "default".asInstanceOf[csstypeStrings.default]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
