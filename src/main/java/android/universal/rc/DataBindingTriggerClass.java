/*
 * Declares a public class that has no fields, methods or constructors of its own.
 */
package android.universal.rc;

public class DataBindingTriggerClass {
}
