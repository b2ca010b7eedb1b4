package lucuma

import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.util.{DefaultEffects, Effect}
import japgolly.scalajs.react.vdom.{TagMod, VdomElement}
import scala.scalajs.js

/**
 * What every Builder shares. args(0) is the component (a tag name or a JS component), args(1) the
 * props object, and any children follow them.
 */
trait StBuildingComponent[R <: js.Object] extends Any {
  def args: js.Array[Any]

  /**
   * Writes value under key in the props object. React calls only JS functions, so a Scala event
   * handler (E => Callback) is stored as a JS function that runs the Callback it returns.
   */
  def set0(key: js.Any, value: js.Any): this.type = {
    val stored: js.Any = (value: Any) match {
      case f: Function1[?, ?] => StBuildingComponent.runs(f.asInstanceOf[js.Any => DefaultEffects.Sync[Unit]])(DefaultEffects.Sync)
      case _ => value
    }
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key.asInstanceOf[String])(stored)
    this
  }

  /**
   * Applies scalajs-react TagMods: children are appended to args, and attributes, className, style
   * and key are merged into the props object.
   */
  def apply(mods: TagMod*): this.type = {
    val b = TagMod(mods*).toJs
    b.addClassNameToProps()
    b.addStyleToProps()
    b.addKeyToProps()
    js.Object.assign(args(1).asInstanceOf[js.Object], b.props)
    b.children.foreach(args.push(_))
    this
  }

  /** Hands the builder to React as React.createElement(args(0), args(1), children...). */
  def build: VdomElement =
    VdomElement(React.asInstanceOf[js.Dynamic].applyDynamic("createElement")(args.toSeq.map(_.asInstanceOf[js.Any])*).asInstanceOf[React.Element])
}

object StBuildingComponent {
  // Generic in the effect, so the Callback is run by the effect instance and never touched as a
  // CallbackTo in Scala 3 code: Scala 3 unboxes that Scala 2.13 value class under a name that does
  // not link.
  private def runs[F[_]](handler: js.Any => F[Unit])(F: Effect.Sync[F]): js.Function1[js.Any, Unit] =
    (e: js.Any) => F.runSync(handler(e))
}
