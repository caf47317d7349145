// Stand-in: model.Entry, the element type of a library's entry arrays.
package model;

public class Entry {
}
