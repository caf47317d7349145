/*
 * Three size modes a WidgetLayout can take, stored as its size field.
 */
package app.mood;

public enum WidgetSize {
    Small,
    Wide,
    Tall,
}
