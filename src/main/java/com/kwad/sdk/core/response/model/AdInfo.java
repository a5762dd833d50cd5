/*
 * Carries one public, mutable package-name string, which stays null until assigned.
 */
package com.kwad.sdk.core.response.model;

public class AdInfo
{
  public String appPackageName;
}
