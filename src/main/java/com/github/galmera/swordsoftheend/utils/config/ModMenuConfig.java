/*
 * Declares ModMenuConfig, an empty class with no fields or methods.
 */
package com.github.galmera.swordsoftheend.utils.config;

public class ModMenuConfig {

}
