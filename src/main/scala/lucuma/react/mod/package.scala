package lucuma.react

import org.scalablytyped.runtime.StObject

/* Props and style objects that the builders only name; a caller builds one as a JS object literal. */
package object mod {
  type Booleanish = Boolean | "true" | "false"
}

package mod {
  trait DetailedHTMLProps[E, T] extends StObject
  trait HTMLAttributes[T] extends StObject
  trait DetailsHTMLAttributes[T] extends StObject
  trait EmbedHTMLAttributes[T] extends StObject
  trait SVGProps[T] extends StObject
  trait SuspenseProps extends StObject
  trait CSSProperties extends StObject
  trait SuspenseListRevealOrder extends StObject
  trait SuspenseListTailMode extends StObject
}
