package lucuma.react.anon

import org.scalablytyped.runtime.StObject

/** The object that dangerouslySetInnerHTML takes: React inserts __html as it is. */
trait Html extends StObject {
  var __html: String
}
