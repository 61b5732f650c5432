package com.melremex.sos;

/**
 * Intentionally empty.
 */
public class DataBindingTriggerClass {
}
