/*
 * An empty class: it declares no fields, methods or behaviour.
 */
package RalveNor.DragonBC.common;

public class DBCClientTickHandler
{
}
