/*
 * Keeps one Boolean per template in a package-visible HashMap, written through the static handler.
 */
package com.kwad.sdk.kwai.kwai;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AppStatusHelper
{
  final java.util.Map<AdTemplate, Boolean> statuses = new java.util.HashMap<>();

  static void handleAppDirectoryAbsent(AppStatusHelper owner, AdTemplate template, boolean installed)
  {
    // Replaces any earlier entry for this exact template object.
    owner.statuses.put(template, installed);
  }
}
