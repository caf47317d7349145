/*
 * Three room sections, in declaration order: Shop, Cats and Dev.
 */
package app.pet;

public enum RoomSection {
  Shop,
  Cats,
  Dev;

  RoomSection() {}
}
