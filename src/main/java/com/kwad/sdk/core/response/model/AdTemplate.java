/*
 * An empty type that does not override equals, so each instance is its own identity-based map key.
 */
package com.kwad.sdk.core.response.model;

public class AdTemplate
{
}
