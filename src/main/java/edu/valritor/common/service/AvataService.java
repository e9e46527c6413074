/*
 * Declares an empty public service class with no fields or methods.
 */
package edu.valritor.common.service;

public class AvataService {
}
