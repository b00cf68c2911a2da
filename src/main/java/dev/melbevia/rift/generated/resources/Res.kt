/*
 * Gives the resource accessors one shared receiver: extension properties hang off these empty
 * nested objects.
 */
package dev.melbevia.rift.generated.resources

/**
 * The receiver of every generated resource accessor: strings, plurals and drawables each hang off
 * their own nested object.
 */
public object Res {
    public object string

    public object plurals

    public object drawable
}
