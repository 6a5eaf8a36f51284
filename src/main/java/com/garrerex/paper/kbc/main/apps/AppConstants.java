/*
 * Declares no members.
 */
package com.garrerex.paper.kbc.main.apps;

public class AppConstants {
}
