package lucuma

/* Scala cannot take a type away from a union, so both keep T as it is. */
package object std {
  type NonNullable[T] = T
  type Exclude[T, U] = T
}
