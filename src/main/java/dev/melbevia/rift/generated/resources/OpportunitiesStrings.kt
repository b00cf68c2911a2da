/*
 * Declares 100 string resources, each reachable as an extension property on Res.string and
 * registered under its key by collectOpportunitiesStringResources. Each property getter reads a
 * private Lazy, and that Lazy's factory builds a StringResource from three parts: the id "string:"
 * plus the key, the key itself, and one ResourceItem with no qualifiers that points at a byte
 * range of opportunities.main.cvr. Objects are built on first read and shared afterwards. The
 * collector reads every property, so calling it builds all 100 at once. The byte ranges run in
 * ascending key order from offset 18012 to 27205, and each starts one byte after the previous one
 * ends.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Like every getter below, this returns the cached value of a private Lazy declared further down,
 * so each read returns the same StringResource object. The getter can sit above that Lazy because
 * it runs only when called, after the file's top-level initializers have run.
 */
public val Res.string.opportunities_category_mercenary_tactical_operations_name: StringResource
  get() = opportunitiesCategoryMercenaryTacticalOperationsName.value

/**
 * Renaming one of these properties means updating its map.put line in
 * collectOpportunitiesStringResources as well. That function names each property beside a literal
 * key, so a rename done in one place only would not compile.
 */
public val Res.string.opportunities_category_mining_description: StringResource
  get() = opportunitiesCategoryMiningDescription.value

/**
 * Of the category entries, mining and soldier_of_fortune each have a description and a name, while
 * mercenary_tactical_operations and unclassified have only a name.
 */
public val Res.string.opportunities_category_mining_name: StringResource
  get() = opportunitiesCategoryMiningName.value

/**
 * Properties are declared in ascending key order, and the byte offsets in the factories rise in
 * that same order, so the property order matches the layout of the .cvr file.
 */
public val Res.string.opportunities_category_soldier_of_fortune_description: StringResource
  get() = opportunitiesCategorySoldierOfFortuneDescription.value

public val Res.string.opportunities_category_soldier_of_fortune_name: StringResource
  get() = opportunitiesCategorySoldierOfFortuneName.value

/**
 * The three category_type keys (activity, career_path, feature) form their own run, with ranges of
 * 56, 63 and 55 bytes.
 */
public val Res.string.opportunities_category_type_activity: StringResource
  get() = opportunitiesCategoryTypeActivity.value

public val Res.string.opportunities_category_type_career_path: StringResource
  get() = opportunitiesCategoryTypeCareerPath.value

public val Res.string.opportunities_category_type_feature: StringResource
  get() = opportunitiesCategoryTypeFeature.value

/**
 * unclassified_name closes the nine category entries that begin at offset 18012.
 */
public val Res.string.opportunities_category_unclassified_name: StringResource
  get() = opportunitiesCategoryUnclassifiedName.value

/**
 * Status keys are spread through the key order rather than grouped: closed and completed here,
 * deleted and expired further down.
 */
public val Res.string.opportunities_closed_status: StringResource
  get() = opportunitiesClosedStatus.value

public val Res.string.opportunities_completed_status: StringResource
  get() = opportunitiesCompletedStatus.value

/**
 * completed_today has both a label and a tooltip, while completed_week has a label only.
 */
public val Res.string.opportunities_completed_today_label: StringResource
  get() = opportunitiesCompletedTodayLabel.value

public val Res.string.opportunities_completed_today_tooltip: StringResource
  get() = opportunitiesCompletedTodayTooltip.value

public val Res.string.opportunities_completed_week_label: StringResource
  get() = opportunitiesCompletedWeekLabel.value

/**
 * From here most contribution kinds appear in fours (description, name, progress_unit,
 * reward_unit), which is the ASCII order of those suffixes; capture_fw_complex is the first such
 * group.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_description: StringResource
  get() = opportunitiesContributionCaptureFwComplexDescription.value

public val Res.string.opportunities_contribution_capture_fw_complex_name: StringResource
  get() = opportunitiesContributionCaptureFwComplexName.value

/**
 * The progress_unit and reward_unit of a kind are separate resources with their own byte ranges,
 * so a kind can carry one without the other.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_progress_unit: StringResource
  get() = opportunitiesContributionCaptureFwComplexProgressUnit.value

/**
 * For capture_fw_complex, the reward unit takes 89 bytes at offset 19499, right after the 91-byte
 * progress unit at 19407.
 */
public val Res.string.opportunities_contribution_capture_fw_complex_reward_unit: StringResource
  get() = opportunitiesContributionCaptureFwComplexRewardUnit.value

public val Res.string.opportunities_contribution_damage_ship_description: StringResource
  get() = opportunitiesContributionDamageShipDescription.value

public val Res.string.opportunities_contribution_damage_ship_name: StringResource
  get() = opportunitiesContributionDamageShipName.value

public val Res.string.opportunities_contribution_damage_ship_progress_unit: StringResource
  get() = opportunitiesContributionDamageShipProgressUnit.value

public val Res.string.opportunities_contribution_damage_ship_reward_unit: StringResource
  get() = opportunitiesContributionDamageShipRewardUnit.value

public val Res.string.opportunities_contribution_defend_fw_complex_description: StringResource
  get() = opportunitiesContributionDefendFwComplexDescription.value

public val Res.string.opportunities_contribution_defend_fw_complex_name: StringResource
  get() = opportunitiesContributionDefendFwComplexName.value

public val Res.string.opportunities_contribution_defend_fw_complex_progress_unit: StringResource
  get() = opportunitiesContributionDefendFwComplexProgressUnit.value

public val Res.string.opportunities_contribution_defend_fw_complex_reward_unit: StringResource
  get() = opportunitiesContributionDefendFwComplexRewardUnit.value

/**
 * At 167 bytes, deliver_item's description is the longest description among the fourteen
 * contribution kinds that have all four keys.
 */
public val Res.string.opportunities_contribution_deliver_item_description: StringResource
  get() = opportunitiesContributionDeliverItemDescription.value

public val Res.string.opportunities_contribution_deliver_item_name: StringResource
  get() = opportunitiesContributionDeliverItemName.value

public val Res.string.opportunities_contribution_deliver_item_progress_unit: StringResource
  get() = opportunitiesContributionDeliverItemProgressUnit.value

public val Res.string.opportunities_contribution_deliver_item_reward_unit: StringResource
  get() = opportunitiesContributionDeliverItemRewardUnit.value

public val Res.string.opportunities_contribution_destroy_npc_description: StringResource
  get() = opportunitiesContributionDestroyNpcDescription.value

public val Res.string.opportunities_contribution_destroy_npc_name: StringResource
  get() = opportunitiesContributionDestroyNpcName.value

public val Res.string.opportunities_contribution_destroy_npc_progress_unit: StringResource
  get() = opportunitiesContributionDestroyNpcProgressUnit.value

public val Res.string.opportunities_contribution_destroy_npc_reward_unit: StringResource
  get() = opportunitiesContributionDestroyNpcRewardUnit.value

public val Res.string.opportunities_contribution_destroy_ship_description: StringResource
  get() = opportunitiesContributionDestroyShipDescription.value

public val Res.string.opportunities_contribution_destroy_ship_name: StringResource
  get() = opportunitiesContributionDestroyShipName.value

public val Res.string.opportunities_contribution_destroy_ship_progress_unit: StringResource
  get() = opportunitiesContributionDestroyShipProgressUnit.value

public val Res.string.opportunities_contribution_destroy_ship_reward_unit: StringResource
  get() = opportunitiesContributionDestroyShipRewardUnit.value

/**
 * earn_loyalty_point's four ranges are 157, 86, 95 and 93 bytes and cover offsets 21460 through
 * 21893.
 */
public val Res.string.opportunities_contribution_earn_loyalty_point_description: StringResource
  get() = opportunitiesContributionEarnLoyaltyPointDescription.value

public val Res.string.opportunities_contribution_earn_loyalty_point_name: StringResource
  get() = opportunitiesContributionEarnLoyaltyPointName.value

public val Res.string.opportunities_contribution_earn_loyalty_point_progress_unit: StringResource
  get() = opportunitiesContributionEarnLoyaltyPointProgressUnit.value

public val Res.string.opportunities_contribution_earn_loyalty_point_reward_unit: StringResource
  get() = opportunitiesContributionEarnLoyaltyPointRewardUnit.value

public val Res.string.opportunities_contribution_lost_ship_description: StringResource
  get() = opportunitiesContributionLostShipDescription.value

public val Res.string.opportunities_contribution_lost_ship_name: StringResource
  get() = opportunitiesContributionLostShipName.value

public val Res.string.opportunities_contribution_lost_ship_progress_unit: StringResource
  get() = opportunitiesContributionLostShipProgressUnit.value

public val Res.string.opportunities_contribution_lost_ship_reward_unit: StringResource
  get() = opportunitiesContributionLostShipRewardUnit.value

/**
 * manual has three keys here: description, name and reward_unit. This file declares no
 * progress_unit property for it.
 */
public val Res.string.opportunities_contribution_manual_description: StringResource
  get() = opportunitiesContributionManualDescription.value

public val Res.string.opportunities_contribution_manual_name: StringResource
  get() = opportunitiesContributionManualName.value

/**
 * The manual reward unit follows the manual name directly in key order, because no manual
 * progress_unit key sits between them.
 */
public val Res.string.opportunities_contribution_manual_reward_unit: StringResource
  get() = opportunitiesContributionManualRewardUnit.value

public val Res.string.opportunities_contribution_manufacture_item_description: StringResource
  get() = opportunitiesContributionManufactureItemDescription.value

public val Res.string.opportunities_contribution_manufacture_item_name: StringResource
  get() = opportunitiesContributionManufactureItemName.value

public val Res.string.opportunities_contribution_manufacture_item_progress_unit: StringResource
  get() = opportunitiesContributionManufactureItemProgressUnit.value

public val Res.string.opportunities_contribution_manufacture_item_reward_unit: StringResource
  get() = opportunitiesContributionManufactureItemRewardUnit.value

/**
 * method_label is not one of the kinds, but key order places it among them, since "manufacture"
 * sorts before "method" and "method" before "mine".
 */
public val Res.string.opportunities_contribution_method_label: StringResource
  get() = opportunitiesContributionMethodLabel.value

public val Res.string.opportunities_contribution_mine_material_description: StringResource
  get() = opportunitiesContributionMineMaterialDescription.value

public val Res.string.opportunities_contribution_mine_material_name: StringResource
  get() = opportunitiesContributionMineMaterialName.value

public val Res.string.opportunities_contribution_mine_material_progress_unit: StringResource
  get() = opportunitiesContributionMineMaterialProgressUnit.value

public val Res.string.opportunities_contribution_mine_material_reward_unit: StringResource
  get() = opportunitiesContributionMineMaterialRewardUnit.value

public val Res.string.opportunities_contribution_remote_boost_shield_description: StringResource
  get() = opportunitiesContributionRemoteBoostShieldDescription.value

public val Res.string.opportunities_contribution_remote_boost_shield_name: StringResource
  get() = opportunitiesContributionRemoteBoostShieldName.value

public val Res.string.opportunities_contribution_remote_boost_shield_progress_unit: StringResource
  get() = opportunitiesContributionRemoteBoostShieldProgressUnit.value

public val Res.string.opportunities_contribution_remote_boost_shield_reward_unit: StringResource
  get() = opportunitiesContributionRemoteBoostShieldRewardUnit.value

public val Res.string.opportunities_contribution_remote_repair_armor_description: StringResource
  get() = opportunitiesContributionRemoteRepairArmorDescription.value

public val Res.string.opportunities_contribution_remote_repair_armor_name: StringResource
  get() = opportunitiesContributionRemoteRepairArmorName.value

public val Res.string.opportunities_contribution_remote_repair_armor_progress_unit: StringResource
  get() = opportunitiesContributionRemoteRepairArmorProgressUnit.value

public val Res.string.opportunities_contribution_remote_repair_armor_reward_unit: StringResource
  get() = opportunitiesContributionRemoteRepairArmorRewardUnit.value

public val Res.string.opportunities_contribution_salvage_wreck_description: StringResource
  get() = opportunitiesContributionSalvageWreckDescription.value

public val Res.string.opportunities_contribution_salvage_wreck_name: StringResource
  get() = opportunitiesContributionSalvageWreckName.value

public val Res.string.opportunities_contribution_salvage_wreck_progress_unit: StringResource
  get() = opportunitiesContributionSalvageWreckProgressUnit.value

public val Res.string.opportunities_contribution_salvage_wreck_reward_unit: StringResource
  get() = opportunitiesContributionSalvageWreckRewardUnit.value

public val Res.string.opportunities_contribution_scan_signature_description: StringResource
  get() = opportunitiesContributionScanSignatureDescription.value

public val Res.string.opportunities_contribution_scan_signature_name: StringResource
  get() = opportunitiesContributionScanSignatureName.value

public val Res.string.opportunities_contribution_scan_signature_progress_unit: StringResource
  get() = opportunitiesContributionScanSignatureProgressUnit.value

public val Res.string.opportunities_contribution_scan_signature_reward_unit: StringResource
  get() = opportunitiesContributionScanSignatureRewardUnit.value

/**
 * ship_insurance has description, name and progress_unit, with no reward_unit property in this
 * file. Its description, at 477 bytes, is the largest range of all 100.
 */
public val Res.string.opportunities_contribution_ship_insurance_description: StringResource
  get() = opportunitiesContributionShipInsuranceDescription.value

public val Res.string.opportunities_contribution_ship_insurance_name: StringResource
  get() = opportunitiesContributionShipInsuranceName.value

/**
 * This is the last per-kind contribution resource; the contribution_ run ends with the lone
 * unknown_description that follows.
 */
public val Res.string.opportunities_contribution_ship_insurance_progress_unit: StringResource
  get() = opportunitiesContributionShipInsuranceProgressUnit.value

/**
 * unknown_description has no matching name or unit keys anywhere in this file.
 */
public val Res.string.opportunities_contribution_unknown_description: StringResource
  get() = opportunitiesContributionUnknownDescription.value

/**
 * The plural contributions_ keys sort after every contribution_ key, because '_' comes before 's'
 * in ASCII.
 */
public val Res.string.opportunities_contributions_empty_description: StringResource
  get() = opportunitiesContributionsEmptyDescription.value

public val Res.string.opportunities_contributions_permission_description: StringResource
  get() = opportunitiesContributionsPermissionDescription.value

/**
 * contributor_column precedes contributors_error_description for the same reason: '_' sorts before
 * 's'.
 */
public val Res.string.opportunities_contributor_column: StringResource
  get() = opportunitiesContributorColumn.value

public val Res.string.opportunities_contributors_error_description: StringResource
  get() = opportunitiesContributorsErrorDescription.value

public val Res.string.opportunities_corporation_column: StringResource
  get() = opportunitiesCorporationColumn.value

/**
 * The corporation project tooltips come in a participated form and a participating form, 114 and
 * 115 bytes long.
 */
public val Res.string.opportunities_corporation_project_participated_tooltip: StringResource
  get() = opportunitiesCorporationProjectParticipatedTooltip.value

public val Res.string.opportunities_corporation_project_participating_tooltip: StringResource
  get() = opportunitiesCorporationProjectParticipatingTooltip.value

/**
 * Three coverage keys follow: a limit label, a ratio label and a ratio tooltip. The tooltip is the
 * longest of the three at 156 bytes.
 */
public val Res.string.opportunities_coverage_limit_label: StringResource
  get() = opportunitiesCoverageLimitLabel.value

public val Res.string.opportunities_coverage_ratio_label: StringResource
  get() = opportunitiesCoverageRatioLabel.value

public val Res.string.opportunities_coverage_ratio_tooltip: StringResource
  get() = opportunitiesCoverageRatioTooltip.value

/**
 * created_date_heading sorts before creator_heading because the two keys first differ at 'd'
 * versus 'o'.
 */
public val Res.string.opportunities_created_date_heading: StringResource
  get() = opportunitiesCreatedDateHeading.value

public val Res.string.opportunities_creator_heading: StringResource
  get() = opportunitiesCreatorHeading.value

/**
 * deleted, description and details keep this order because "del" < "des" < "det".
 */
public val Res.string.opportunities_deleted_status: StringResource
  get() = opportunitiesDeletedStatus.value

public val Res.string.opportunities_description_heading: StringResource
  get() = opportunitiesDescriptionHeading.value

public val Res.string.opportunities_details_title: StringResource
  get() = opportunitiesDetailsTitle.value

public val Res.string.opportunities_empty_title: StringResource
  get() = opportunitiesEmptyTitle.value

/**
 * end_date_prefix and expiry_prefix are separate prefix strings with their own ranges, 49 and 51
 * bytes.
 */
public val Res.string.opportunities_end_date_prefix: StringResource
  get() = opportunitiesEndDatePrefix.value

public val Res.string.opportunities_expired_status: StringResource
  get() = opportunitiesExpiredStatus.value

public val Res.string.opportunities_expiry_prefix: StringResource
  get() = opportunitiesExpiryPrefix.value

public val Res.string.opportunities_features_heading: StringResource
  get() = opportunitiesFeaturesHeading.value

public val Res.string.opportunities_filters_action: StringResource
  get() = opportunitiesFiltersAction.value

/**
 * This is the last property. Its range starts at 27102 with size 104 and ends at byte 27205, the
 * end of the whole span this file uses.
 */
public val Res.string.opportunities_freelance_job_participated_tooltip: StringResource
  get() = opportunitiesFreelanceJobParticipatedTooltip.value

// Registers every string resource of this file under its key.
public fun collectOpportunitiesStringResources(map: MutableMap<String, StringResource>) {
  // Reading each property here goes through its Lazy, so one call builds all 100 StringResource
  // objects, including ones nothing else has read yet. Later reads of the properties reuse those
  // objects.
  map.put("opportunities_category_mercenary_tactical_operations_name", Res.string.opportunities_category_mercenary_tactical_operations_name)
  // Each literal key equals the key argument given to the matching factory, so the map key and the
  // key stored in each resource agree.
  map.put("opportunities_category_mining_description", Res.string.opportunities_category_mining_description)
  map.put("opportunities_category_mining_name", Res.string.opportunities_category_mining_name)
  map.put("opportunities_category_soldier_of_fortune_description", Res.string.opportunities_category_soldier_of_fortune_description)
  map.put("opportunities_category_soldier_of_fortune_name", Res.string.opportunities_category_soldier_of_fortune_name)
  // put replaces any value the caller's map already holds under the same key. If another collector
  // registers one of these keys into the same map, whichever runs last wins. Within this function
  // the 100 keys are all distinct.
  map.put("opportunities_category_type_activity", Res.string.opportunities_category_type_activity)
  map.put("opportunities_category_type_career_path", Res.string.opportunities_category_type_career_path)
  map.put("opportunities_category_type_feature", Res.string.opportunities_category_type_feature)
  map.put("opportunities_category_unclassified_name", Res.string.opportunities_category_unclassified_name)
  // Entries the map already held under other keys stay in place; this function only adds or
  // overwrites and returns nothing.
  map.put("opportunities_closed_status", Res.string.opportunities_closed_status)
  map.put("opportunities_completed_status", Res.string.opportunities_completed_status)
  map.put("opportunities_completed_today_label", Res.string.opportunities_completed_today_label)
  map.put("opportunities_completed_today_tooltip", Res.string.opportunities_completed_today_tooltip)
  map.put("opportunities_completed_week_label", Res.string.opportunities_completed_week_label)
  // From here to scan_signature_reward_unit, 60 puts register fourteen four-key contribution kinds
  // plus manual's three keys and method_label.
  map.put("opportunities_contribution_capture_fw_complex_description", Res.string.opportunities_contribution_capture_fw_complex_description)
  map.put("opportunities_contribution_capture_fw_complex_name", Res.string.opportunities_contribution_capture_fw_complex_name)
  map.put("opportunities_contribution_capture_fw_complex_progress_unit", Res.string.opportunities_contribution_capture_fw_complex_progress_unit)
  map.put("opportunities_contribution_capture_fw_complex_reward_unit", Res.string.opportunities_contribution_capture_fw_complex_reward_unit)
  map.put("opportunities_contribution_damage_ship_description", Res.string.opportunities_contribution_damage_ship_description)
  map.put("opportunities_contribution_damage_ship_name", Res.string.opportunities_contribution_damage_ship_name)
  map.put("opportunities_contribution_damage_ship_progress_unit", Res.string.opportunities_contribution_damage_ship_progress_unit)
  map.put("opportunities_contribution_damage_ship_reward_unit", Res.string.opportunities_contribution_damage_ship_reward_unit)
  map.put("opportunities_contribution_defend_fw_complex_description", Res.string.opportunities_contribution_defend_fw_complex_description)
  map.put("opportunities_contribution_defend_fw_complex_name", Res.string.opportunities_contribution_defend_fw_complex_name)
  map.put("opportunities_contribution_defend_fw_complex_progress_unit", Res.string.opportunities_contribution_defend_fw_complex_progress_unit)
  map.put("opportunities_contribution_defend_fw_complex_reward_unit", Res.string.opportunities_contribution_defend_fw_complex_reward_unit)
  map.put("opportunities_contribution_deliver_item_description", Res.string.opportunities_contribution_deliver_item_description)
  map.put("opportunities_contribution_deliver_item_name", Res.string.opportunities_contribution_deliver_item_name)
  map.put("opportunities_contribution_deliver_item_progress_unit", Res.string.opportunities_contribution_deliver_item_progress_unit)
  map.put("opportunities_contribution_deliver_item_reward_unit", Res.string.opportunities_contribution_deliver_item_reward_unit)
  map.put("opportunities_contribution_destroy_npc_description", Res.string.opportunities_contribution_destroy_npc_description)
  map.put("opportunities_contribution_destroy_npc_name", Res.string.opportunities_contribution_destroy_npc_name)
  map.put("opportunities_contribution_destroy_npc_progress_unit", Res.string.opportunities_contribution_destroy_npc_progress_unit)
  map.put("opportunities_contribution_destroy_npc_reward_unit", Res.string.opportunities_contribution_destroy_npc_reward_unit)
  map.put("opportunities_contribution_destroy_ship_description", Res.string.opportunities_contribution_destroy_ship_description)
  map.put("opportunities_contribution_destroy_ship_name", Res.string.opportunities_contribution_destroy_ship_name)
  map.put("opportunities_contribution_destroy_ship_progress_unit", Res.string.opportunities_contribution_destroy_ship_progress_unit)
  map.put("opportunities_contribution_destroy_ship_reward_unit", Res.string.opportunities_contribution_destroy_ship_reward_unit)
  map.put("opportunities_contribution_earn_loyalty_point_description", Res.string.opportunities_contribution_earn_loyalty_point_description)
  map.put("opportunities_contribution_earn_loyalty_point_name", Res.string.opportunities_contribution_earn_loyalty_point_name)
  map.put("opportunities_contribution_earn_loyalty_point_progress_unit", Res.string.opportunities_contribution_earn_loyalty_point_progress_unit)
  map.put("opportunities_contribution_earn_loyalty_point_reward_unit", Res.string.opportunities_contribution_earn_loyalty_point_reward_unit)
  map.put("opportunities_contribution_lost_ship_description", Res.string.opportunities_contribution_lost_ship_description)
  map.put("opportunities_contribution_lost_ship_name", Res.string.opportunities_contribution_lost_ship_name)
  map.put("opportunities_contribution_lost_ship_progress_unit", Res.string.opportunities_contribution_lost_ship_progress_unit)
  map.put("opportunities_contribution_lost_ship_reward_unit", Res.string.opportunities_contribution_lost_ship_reward_unit)
  // manual registers three puts and no progress_unit key. Looking up a manual progress unit in the
  // filled map returns null unless some other code added one.
  map.put("opportunities_contribution_manual_description", Res.string.opportunities_contribution_manual_description)
  map.put("opportunities_contribution_manual_name", Res.string.opportunities_contribution_manual_name)
  map.put("opportunities_contribution_manual_reward_unit", Res.string.opportunities_contribution_manual_reward_unit)
  map.put("opportunities_contribution_manufacture_item_description", Res.string.opportunities_contribution_manufacture_item_description)
  map.put("opportunities_contribution_manufacture_item_name", Res.string.opportunities_contribution_manufacture_item_name)
  map.put("opportunities_contribution_manufacture_item_progress_unit", Res.string.opportunities_contribution_manufacture_item_progress_unit)
  map.put("opportunities_contribution_manufacture_item_reward_unit", Res.string.opportunities_contribution_manufacture_item_reward_unit)
  // method_label is registered among the contribution kinds only because of key order.
  map.put("opportunities_contribution_method_label", Res.string.opportunities_contribution_method_label)
  map.put("opportunities_contribution_mine_material_description", Res.string.opportunities_contribution_mine_material_description)
  map.put("opportunities_contribution_mine_material_name", Res.string.opportunities_contribution_mine_material_name)
  map.put("opportunities_contribution_mine_material_progress_unit", Res.string.opportunities_contribution_mine_material_progress_unit)
  map.put("opportunities_contribution_mine_material_reward_unit", Res.string.opportunities_contribution_mine_material_reward_unit)
  map.put("opportunities_contribution_remote_boost_shield_description", Res.string.opportunities_contribution_remote_boost_shield_description)
  map.put("opportunities_contribution_remote_boost_shield_name", Res.string.opportunities_contribution_remote_boost_shield_name)
  map.put("opportunities_contribution_remote_boost_shield_progress_unit", Res.string.opportunities_contribution_remote_boost_shield_progress_unit)
  map.put("opportunities_contribution_remote_boost_shield_reward_unit", Res.string.opportunities_contribution_remote_boost_shield_reward_unit)
  map.put("opportunities_contribution_remote_repair_armor_description", Res.string.opportunities_contribution_remote_repair_armor_description)
  map.put("opportunities_contribution_remote_repair_armor_name", Res.string.opportunities_contribution_remote_repair_armor_name)
  map.put("opportunities_contribution_remote_repair_armor_progress_unit", Res.string.opportunities_contribution_remote_repair_armor_progress_unit)
  map.put("opportunities_contribution_remote_repair_armor_reward_unit", Res.string.opportunities_contribution_remote_repair_armor_reward_unit)
  map.put("opportunities_contribution_salvage_wreck_description", Res.string.opportunities_contribution_salvage_wreck_description)
  map.put("opportunities_contribution_salvage_wreck_name", Res.string.opportunities_contribution_salvage_wreck_name)
  map.put("opportunities_contribution_salvage_wreck_progress_unit", Res.string.opportunities_contribution_salvage_wreck_progress_unit)
  map.put("opportunities_contribution_salvage_wreck_reward_unit", Res.string.opportunities_contribution_salvage_wreck_reward_unit)
  map.put("opportunities_contribution_scan_signature_description", Res.string.opportunities_contribution_scan_signature_description)
  map.put("opportunities_contribution_scan_signature_name", Res.string.opportunities_contribution_scan_signature_name)
  map.put("opportunities_contribution_scan_signature_progress_unit", Res.string.opportunities_contribution_scan_signature_progress_unit)
  map.put("opportunities_contribution_scan_signature_reward_unit", Res.string.opportunities_contribution_scan_signature_reward_unit)
  // ship_insurance registers three puts and no reward_unit key, so a reward-unit lookup for it
  // finds nothing from this function.
  map.put("opportunities_contribution_ship_insurance_description", Res.string.opportunities_contribution_ship_insurance_description)
  map.put("opportunities_contribution_ship_insurance_name", Res.string.opportunities_contribution_ship_insurance_name)
  map.put("opportunities_contribution_ship_insurance_progress_unit", Res.string.opportunities_contribution_ship_insurance_progress_unit)
  // With unknown_description, 64 contribution_ keys have been put, counting from
  // capture_fw_complex_description.
  map.put("opportunities_contribution_unknown_description", Res.string.opportunities_contribution_unknown_description)
  // contributions_empty and contributions_permission are descriptions with no name counterpart.
  map.put("opportunities_contributions_empty_description", Res.string.opportunities_contributions_empty_description)
  map.put("opportunities_contributions_permission_description", Res.string.opportunities_contributions_permission_description)
  map.put("opportunities_contributor_column", Res.string.opportunities_contributor_column)
  map.put("opportunities_contributors_error_description", Res.string.opportunities_contributors_error_description)
  map.put("opportunities_corporation_column", Res.string.opportunities_corporation_column)
  // The two corporation project tooltips are registered side by side, participated before
  // participating.
  map.put("opportunities_corporation_project_participated_tooltip", Res.string.opportunities_corporation_project_participated_tooltip)
  map.put("opportunities_corporation_project_participating_tooltip", Res.string.opportunities_corporation_project_participating_tooltip)
  // The coverage entries are registered in this order: limit label, ratio label, ratio tooltip.
  map.put("opportunities_coverage_limit_label", Res.string.opportunities_coverage_limit_label)
  map.put("opportunities_coverage_ratio_label", Res.string.opportunities_coverage_ratio_label)
  map.put("opportunities_coverage_ratio_tooltip", Res.string.opportunities_coverage_ratio_tooltip)
  map.put("opportunities_created_date_heading", Res.string.opportunities_created_date_heading)
  map.put("opportunities_creator_heading", Res.string.opportunities_creator_heading)
  // The status keys registered here are closed, completed, deleted and expired, four in all.
  map.put("opportunities_deleted_status", Res.string.opportunities_deleted_status)
  map.put("opportunities_description_heading", Res.string.opportunities_description_heading)
  map.put("opportunities_details_title", Res.string.opportunities_details_title)
  map.put("opportunities_empty_title", Res.string.opportunities_empty_title)
  map.put("opportunities_end_date_prefix", Res.string.opportunities_end_date_prefix)
  map.put("opportunities_expired_status", Res.string.opportunities_expired_status)
  map.put("opportunities_expiry_prefix", Res.string.opportunities_expiry_prefix)
  map.put("opportunities_features_heading", Res.string.opportunities_features_heading)
  map.put("opportunities_filters_action", Res.string.opportunities_filters_action)
  // This is the hundredth and final put. The map grows by at most 100 entries per call, fewer if
  // some keys were already present.
  map.put("opportunities_freelance_job_participated_tooltip", Res.string.opportunities_freelance_job_participated_tooltip)
}

/**
 * lazy with a function reference stores the factory without calling it. By default Kotlin's lazy
 * initializes under a lock, so threads that read the property for the first time at the same
 * moment all get one object.
 */
private val opportunitiesCategoryMercenaryTacticalOperationsName: Lazy<StringResource> = lazy(::createOpportunitiesCategoryMercenaryTacticalOperationsName)

/**
 * The factory passes the id "string:" plus the key, then the bare key, then one ResourceItem with
 * empty qualifiers, the .cvr path, byte offset 18012 and length 105. The text therefore occupies
 * bytes 18012 through 18116. With no qualifiers, this item is the only candidate whatever the
 * locale or theme.
 */
private fun createOpportunitiesCategoryMercenaryTacticalOperationsName(): StringResource = StringResource(
  "string:opportunities_category_mercenary_tactical_operations_name",
  "opportunities_category_mercenary_tactical_operations_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18012L, 105L))
)

/**
 * If the factory throws, lazy records no value, and the next read runs the factory again.
 */
private val opportunitiesCategoryMiningDescription: Lazy<StringResource> = lazy(::createOpportunitiesCategoryMiningDescription)

/**
 * Offset 18118 is one past 18117, the byte after the previous range's last byte, 18116. The same
 * one-byte gap separates every pair of neighbouring ranges in this file. This range holds 89
 * bytes, 18118 through 18206.
 */
private fun createOpportunitiesCategoryMiningDescription(): StringResource = StringResource(
  "string:opportunities_category_mining_description",
  "opportunities_category_mining_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18118L, 89L))
)

/**
 * This Lazy is private, so outside code reaches it only through the public property's getter.
 */
private val opportunitiesCategoryMiningName: Lazy<StringResource> = lazy(::createOpportunitiesCategoryMiningName)

/**
 * This range is 50 bytes at 18208: byte 18206 ended the previous range, 18207 is the gap byte, and
 * this range runs through 18257.
 */
private fun createOpportunitiesCategoryMiningName(): StringResource = StringResource(
  "string:opportunities_category_mining_name",
  "opportunities_category_mining_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18208L, 50L))
)

private val opportunitiesCategorySoldierOfFortuneDescription: Lazy<StringResource> = lazy(::createOpportunitiesCategorySoldierOfFortuneDescription)

/**
 * This 233-byte range, 18259 through 18491, is the second largest here, after
 * ship_insurance_description's 477.
 */
private fun createOpportunitiesCategorySoldierOfFortuneDescription(): StringResource = StringResource(
  "string:opportunities_category_soldier_of_fortune_description",
  "opportunities_category_soldier_of_fortune_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18259L, 233L))
)

private val opportunitiesCategorySoldierOfFortuneName: Lazy<StringResource> = lazy(::createOpportunitiesCategorySoldierOfFortuneName)

/**
 * If the bytes of one entry in the .cvr file change length, every later offset must shift by the
 * same difference. For example, lengthening this 78-byte range to 80 would move the next offset
 * from 18572 to 18574.
 */
private fun createOpportunitiesCategorySoldierOfFortuneName(): StringResource = StringResource(
  "string:opportunities_category_soldier_of_fortune_name",
  "opportunities_category_soldier_of_fortune_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18493L, 78L))
)

private val opportunitiesCategoryTypeActivity: Lazy<StringResource> = lazy(::createOpportunitiesCategoryTypeActivity)

/**
 * Offsets and sizes are Long literals, as ResourceItem takes them. Here 18572 plus 56 gives 18628,
 * and the next range starts at 18629.
 */
private fun createOpportunitiesCategoryTypeActivity(): StringResource = StringResource(
  "string:opportunities_category_type_activity",
  "opportunities_category_type_activity",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18572L, 56L))
)

private val opportunitiesCategoryTypeCareerPath: Lazy<StringResource> = lazy(::createOpportunitiesCategoryTypeCareerPath)

/**
 * career_path's 63 bytes run from 18629 through 18691. The three category_type ranges with their
 * two gaps cover 18572 through 18747, which is 56 + 63 + 55 + 2 = 176 bytes.
 */
private fun createOpportunitiesCategoryTypeCareerPath(): StringResource = StringResource(
  "string:opportunities_category_type_career_path",
  "opportunities_category_type_career_path",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18629L, 63L))
)

private val opportunitiesCategoryTypeFeature: Lazy<StringResource> = lazy(::createOpportunitiesCategoryTypeFeature)

private fun createOpportunitiesCategoryTypeFeature(): StringResource = StringResource(
  "string:opportunities_category_type_feature",
  "opportunities_category_type_feature",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18693L, 55L))
)

private val opportunitiesCategoryUnclassifiedName: Lazy<StringResource> = lazy(::createOpportunitiesCategoryUnclassifiedName)

/**
 * This 64-byte range, 18749 through 18812, closes the category entries, whose span from 18012
 * through 18812 covers 801 bytes.
 */
private fun createOpportunitiesCategoryUnclassifiedName(): StringResource = StringResource(
  "string:opportunities_category_unclassified_name",
  "opportunities_category_unclassified_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18749L, 64L))
)

/**
 * The Lazy holder itself is created when the file's top-level properties initialize; only the
 * StringResource inside it waits for the first read.
 */
private val opportunitiesClosedStatus: Lazy<StringResource> = lazy(::createOpportunitiesClosedStatus)

/**
 * At 43 bytes, 18814 through 18856, this is the smallest range of the 100. The next range starts
 * at 18858.
 */
private fun createOpportunitiesClosedStatus(): StringResource = StringResource(
  "string:opportunities_closed_status", "opportunities_closed_status",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18814L, 43L))
)

private val opportunitiesCompletedStatus: Lazy<StringResource> = lazy(::createOpportunitiesCompletedStatus)

/**
 * completed_status is 50 bytes at 18858 and ends at 18907. Putting the id and key on one line
 * changes nothing about the arguments.
 */
private fun createOpportunitiesCompletedStatus(): StringResource = StringResource(
  "string:opportunities_completed_status", "opportunities_completed_status",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18858L, 50L))
)

private val opportunitiesCompletedTodayLabel: Lazy<StringResource> = lazy(::createOpportunitiesCompletedTodayLabel)

/**
 * This label is 63 bytes, 18909 through 18971, directly before the 113-byte tooltip.
 */
private fun createOpportunitiesCompletedTodayLabel(): StringResource = StringResource(
  "string:opportunities_completed_today_label",
  "opportunities_completed_today_label",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18909L, 63L))
)

private val opportunitiesCompletedTodayTooltip: Lazy<StringResource> = lazy(::createOpportunitiesCompletedTodayTooltip)

/**
 * These 113 bytes start at 18973 and end at 19085, so the week label that follows begins at 19087.
 */
private fun createOpportunitiesCompletedTodayTooltip(): StringResource = StringResource(
  "string:opportunities_completed_today_tooltip",
  "opportunities_completed_today_tooltip",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 18973L, 113L))
)

private val opportunitiesCompletedWeekLabel: Lazy<StringResource> = lazy(::createOpportunitiesCompletedWeekLabel)

/**
 * These 70 bytes at 19087 end at 19156, the last range before the contribution ranges begin at
 * 19158.
 */
private fun createOpportunitiesCompletedWeekLabel(): StringResource = StringResource(
  "string:opportunities_completed_week_label",
  "opportunities_completed_week_label",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19087L, 70L))
)

/**
 * Once computed, the value is kept as long as this top-level property lives; nothing in this file
 * clears it.
 */
private val opportunitiesContributionCaptureFwComplexDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionCaptureFwComplexDescription)

/**
 * The first contribution range starts at 19158. The 64 contribution_ entries run from here to
 * 25577, the last byte of unknown_description.
 */
private fun createOpportunitiesContributionCaptureFwComplexDescription(): StringResource = StringResource(
  "string:opportunities_contribution_capture_fw_complex_description",
  "opportunities_contribution_capture_fw_complex_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19158L, 141L))
)

private val opportunitiesContributionCaptureFwComplexName: Lazy<StringResource> = lazy(::createOpportunitiesContributionCaptureFwComplexName)

/**
 * This name takes 106 bytes from 19300. 19300 + 106 = 19406, and adding the one-byte gap gives the
 * progress unit's offset, 19407.
 */
private fun createOpportunitiesContributionCaptureFwComplexName(): StringResource = StringResource(
  "string:opportunities_contribution_capture_fw_complex_name",
  "opportunities_contribution_capture_fw_complex_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19300L, 106L))
)

private val opportunitiesContributionCaptureFwComplexProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionCaptureFwComplexProgressUnit)

/**
 * The capture_fw_complex progress unit is 91 bytes, 19407 through 19497.
 */
private fun createOpportunitiesContributionCaptureFwComplexProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_capture_fw_complex_progress_unit",
  "opportunities_contribution_capture_fw_complex_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19407L, 91L))
)

private val opportunitiesContributionCaptureFwComplexRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionCaptureFwComplexRewardUnit)

/**
 * capture_fw_complex's four ranges add up to 141 + 106 + 91 + 89 = 427 bytes. With three gap bytes
 * they span 19158 through 19587, which is 430 bytes.
 */
private fun createOpportunitiesContributionCaptureFwComplexRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_capture_fw_complex_reward_unit",
  "opportunities_contribution_capture_fw_complex_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19499L, 89L))
)

private val opportunitiesContributionDamageShipDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionDamageShipDescription)

/**
 * damage_ship's four ranges are 106, 75, 76 and 78 bytes and run from 19589 to 19926. Checked: 106
 * + 75 + 76 + 78 + 3 gaps = 338 = 19926 − 19589 + 1.
 */
private fun createOpportunitiesContributionDamageShipDescription(): StringResource = StringResource(
  "string:opportunities_contribution_damage_ship_description",
  "opportunities_contribution_damage_ship_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19589L, 106L))
)

private val opportunitiesContributionDamageShipName: Lazy<StringResource> = lazy(::createOpportunitiesContributionDamageShipName)

/**
 * This range is 75 bytes at 19696. 19696 + 75 = 19771, so the progress unit opens at 19772.
 */
private fun createOpportunitiesContributionDamageShipName(): StringResource = StringResource(
  "string:opportunities_contribution_damage_ship_name",
  "opportunities_contribution_damage_ship_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19696L, 75L))
)

private val opportunitiesContributionDamageShipProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDamageShipProgressUnit)

private fun createOpportunitiesContributionDamageShipProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_damage_ship_progress_unit",
  "opportunities_contribution_damage_ship_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19772L, 76L))
)

private val opportunitiesContributionDamageShipRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDamageShipRewardUnit)

/**
 * These 78 bytes at 19849 end at 19926, the end of damage_ship's block.
 */
private fun createOpportunitiesContributionDamageShipRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_damage_ship_reward_unit",
  "opportunities_contribution_damage_ship_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19849L, 78L))
)

private val opportunitiesContributionDefendFwComplexDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionDefendFwComplexDescription)

/**
 * defend_fw_complex's description is 140 bytes, one less than capture_fw_complex's 141. Sizes
 * differ per entry, so none can be copied from a sibling.
 */
private fun createOpportunitiesContributionDefendFwComplexDescription(): StringResource = StringResource(
  "string:opportunities_contribution_defend_fw_complex_description",
  "opportunities_contribution_defend_fw_complex_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 19928L, 140L))
)

private val opportunitiesContributionDefendFwComplexName: Lazy<StringResource> = lazy(::createOpportunitiesContributionDefendFwComplexName)

/**
 * This name is 105 bytes at 20069, one shorter than capture_fw_complex's 106-byte name.
 */
private fun createOpportunitiesContributionDefendFwComplexName(): StringResource = StringResource(
  "string:opportunities_contribution_defend_fw_complex_name",
  "opportunities_contribution_defend_fw_complex_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20069L, 105L))
)

private val opportunitiesContributionDefendFwComplexProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDefendFwComplexProgressUnit)

/**
 * defend_fw_complex's progress unit is 90 bytes, one shorter than capture_fw_complex's 91.
 */
private fun createOpportunitiesContributionDefendFwComplexProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_defend_fw_complex_progress_unit",
  "opportunities_contribution_defend_fw_complex_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20175L, 90L))
)

private val opportunitiesContributionDefendFwComplexRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDefendFwComplexRewardUnit)

/**
 * These 88 bytes at 20266 are again one shorter than the capture_fw_complex counterpart (89). The
 * whole defend block spans 19928 through 20353.
 */
private fun createOpportunitiesContributionDefendFwComplexRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_defend_fw_complex_reward_unit",
  "opportunities_contribution_defend_fw_complex_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20266L, 88L))
)

/**
 * Replacing lazy(::create...) with a direct call would build the StringResource while the file
 * initializes instead of on first read.
 */
private val opportunitiesContributionDeliverItemDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionDeliverItemDescription)

/**
 * These 167 bytes from 20355 end at 20521. Any edit to this text in the .cvr file must come with a
 * new size here and new offsets for every later entry.
 */
private fun createOpportunitiesContributionDeliverItemDescription(): StringResource = StringResource(
  "string:opportunities_contribution_deliver_item_description",
  "opportunities_contribution_deliver_item_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20355L, 167L))
)

private val opportunitiesContributionDeliverItemName: Lazy<StringResource> = lazy(::createOpportunitiesContributionDeliverItemName)

/**
 * At 64 bytes from 20523, this is the shortest name among the fourteen four-key kinds.
 */
private fun createOpportunitiesContributionDeliverItemName(): StringResource = StringResource(
  "string:opportunities_contribution_deliver_item_name",
  "opportunities_contribution_deliver_item_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20523L, 64L))
)

private val opportunitiesContributionDeliverItemProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDeliverItemProgressUnit)

private fun createOpportunitiesContributionDeliverItemProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_deliver_item_progress_unit",
  "opportunities_contribution_deliver_item_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20588L, 81L))
)

private val opportunitiesContributionDeliverItemRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDeliverItemRewardUnit)

/**
 * These 79 bytes at 20670 run through 20748; destroy_npc's description follows at 20750.
 */
private fun createOpportunitiesContributionDeliverItemRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_deliver_item_reward_unit",
  "opportunities_contribution_deliver_item_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20670L, 79L))
)

private val opportunitiesContributionDestroyNpcDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyNpcDescription)

/**
 * The key passed second must stay identical to the literal in collectOpportunitiesStringResources,
 * or the map key and the resource's own key would differ.
 */
private fun createOpportunitiesContributionDestroyNpcDescription(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_npc_description",
  "opportunities_contribution_destroy_npc_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20750L, 114L))
)

private val opportunitiesContributionDestroyNpcName: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyNpcName)

private fun createOpportunitiesContributionDestroyNpcName(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_npc_name",
  "opportunities_contribution_destroy_npc_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20865L, 83L))
)

private val opportunitiesContributionDestroyNpcProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyNpcProgressUnit)

/**
 * These 92 bytes at 20949 run through 21040.
 */
private fun createOpportunitiesContributionDestroyNpcProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_npc_progress_unit",
  "opportunities_contribution_destroy_npc_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 20949L, 92L))
)

private val opportunitiesContributionDestroyNpcRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyNpcRewardUnit)

/**
 * At 66 bytes from 21042, this is the shortest reward unit among the contribution kinds.
 */
private fun createOpportunitiesContributionDestroyNpcRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_npc_reward_unit",
  "opportunities_contribution_destroy_npc_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21042L, 66L))
)

private val opportunitiesContributionDestroyShipDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyShipDescription)

/**
 * destroy_ship's description takes 107 bytes, 21109 through 21215, right after destroy_npc's
 * reward unit ended at 21107.
 */
private fun createOpportunitiesContributionDestroyShipDescription(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_ship_description",
  "opportunities_contribution_destroy_ship_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21109L, 107L))
)

private val opportunitiesContributionDestroyShipName: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyShipName)

private fun createOpportunitiesContributionDestroyShipName(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_ship_name",
  "opportunities_contribution_destroy_ship_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21217L, 84L))
)

private val opportunitiesContributionDestroyShipProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyShipProgressUnit)

/**
 * These 89 bytes at 21302 run through 21390.
 */
private fun createOpportunitiesContributionDestroyShipProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_ship_progress_unit",
  "opportunities_contribution_destroy_ship_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21302L, 89L))
)

private val opportunitiesContributionDestroyShipRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionDestroyShipRewardUnit)

private fun createOpportunitiesContributionDestroyShipRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_destroy_ship_reward_unit",
  "opportunities_contribution_destroy_ship_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21392L, 67L))
)

private val opportunitiesContributionEarnLoyaltyPointDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionEarnLoyaltyPointDescription)

/**
 * These 157 bytes at 21460 end at 21616; the next offset is 21618.
 */
private fun createOpportunitiesContributionEarnLoyaltyPointDescription(): StringResource = StringResource(
  "string:opportunities_contribution_earn_loyalty_point_description",
  "opportunities_contribution_earn_loyalty_point_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21460L, 157L))
)

private val opportunitiesContributionEarnLoyaltyPointName: Lazy<StringResource> = lazy(::createOpportunitiesContributionEarnLoyaltyPointName)

/**
 * These 86 bytes at 21618 run through 21703.
 */
private fun createOpportunitiesContributionEarnLoyaltyPointName(): StringResource = StringResource(
  "string:opportunities_contribution_earn_loyalty_point_name",
  "opportunities_contribution_earn_loyalty_point_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21618L, 86L))
)

private val opportunitiesContributionEarnLoyaltyPointProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionEarnLoyaltyPointProgressUnit)

/**
 * At 95 bytes from 21705, this is the longest progress unit among the contribution kinds.
 */
private fun createOpportunitiesContributionEarnLoyaltyPointProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_earn_loyalty_point_progress_unit",
  "opportunities_contribution_earn_loyalty_point_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21705L, 95L))
)

private val opportunitiesContributionEarnLoyaltyPointRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionEarnLoyaltyPointRewardUnit)

/**
 * At 93 bytes from 21801, this is the longest reward unit among them; it ends at 21893.
 */
private fun createOpportunitiesContributionEarnLoyaltyPointRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_earn_loyalty_point_reward_unit",
  "opportunities_contribution_earn_loyalty_point_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21801L, 93L))
)

private val opportunitiesContributionLostShipDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionLostShipDescription)

/**
 * lost_ship opens at 21895 with a 124-byte description covering bytes 21895 through 22018.
 */
private fun createOpportunitiesContributionLostShipDescription(): StringResource = StringResource(
  "string:opportunities_contribution_lost_ship_description",
  "opportunities_contribution_lost_ship_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 21895L, 124L))
)

private val opportunitiesContributionLostShipName: Lazy<StringResource> = lazy(::createOpportunitiesContributionLostShipName)

private fun createOpportunitiesContributionLostShipName(): StringResource = StringResource(
  "string:opportunities_contribution_lost_ship_name",
  "opportunities_contribution_lost_ship_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22020L, 81L))
)

private val opportunitiesContributionLostShipProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionLostShipProgressUnit)

/**
 * At 74 bytes from 22102, this ties for the shortest progress unit among the kinds.
 */
private fun createOpportunitiesContributionLostShipProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_lost_ship_progress_unit",
  "opportunities_contribution_lost_ship_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22102L, 74L))
)

private val opportunitiesContributionLostShipRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionLostShipRewardUnit)

/**
 * These 68 bytes at 22177 end at 22244, and manual's entries begin at 22246.
 */
private fun createOpportunitiesContributionLostShipRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_lost_ship_reward_unit",
  "opportunities_contribution_lost_ship_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22177L, 68L))
)

private val opportunitiesContributionManualDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionManualDescription)

/**
 * manual's description, 185 bytes from 22246 through 22430, is the third largest range here, after
 * 477 and 233.
 */
private fun createOpportunitiesContributionManualDescription(): StringResource = StringResource(
  "string:opportunities_contribution_manual_description",
  "opportunities_contribution_manual_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22246L, 185L))
)

/**
 * Each Lazy is typed Lazy<StringResource>, matching the return type of its factory.
 */
private val opportunitiesContributionManualName: Lazy<StringResource> = lazy(::createOpportunitiesContributionManualName)

/**
 * manual's name is 54 bytes, 22432 through 22485, shorter than any other contribution name.
 */
private fun createOpportunitiesContributionManualName(): StringResource = StringResource(
  "string:opportunities_contribution_manual_name",
  "opportunities_contribution_manual_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22432L, 54L))
)

private val opportunitiesContributionManualRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionManualRewardUnit)

/**
 * manual's reward unit, 77 bytes at 22487, comes right after the 54-byte name (22432 + 54 + 1 =
 * 22487), with no progress unit between them.
 */
private fun createOpportunitiesContributionManualRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_manual_reward_unit",
  "opportunities_contribution_manual_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22487L, 77L))
)

private val opportunitiesContributionManufactureItemDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionManufactureItemDescription)

/**
 * For these 139 bytes at 22565, the last byte is 22565 + 139 − 1 = 22703, and the name begins at
 * 22705.
 */
private fun createOpportunitiesContributionManufactureItemDescription(): StringResource = StringResource(
  "string:opportunities_contribution_manufacture_item_description",
  "opportunities_contribution_manufacture_item_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22565L, 139L))
)

private val opportunitiesContributionManufactureItemName: Lazy<StringResource> = lazy(::createOpportunitiesContributionManufactureItemName)

private fun createOpportunitiesContributionManufactureItemName(): StringResource = StringResource(
  "string:opportunities_contribution_manufacture_item_name",
  "opportunities_contribution_manufacture_item_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22705L, 72L))
)

private val opportunitiesContributionManufactureItemProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionManufactureItemProgressUnit)

/**
 * These 89 bytes at 22778 have the same size as destroy_ship's progress unit but their own offset.
 */
private fun createOpportunitiesContributionManufactureItemProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_manufacture_item_progress_unit",
  "opportunities_contribution_manufacture_item_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22778L, 89L))
)

private val opportunitiesContributionManufactureItemRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionManufactureItemRewardUnit)

private fun createOpportunitiesContributionManufactureItemRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_manufacture_item_reward_unit",
  "opportunities_contribution_manufacture_item_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22868L, 87L))
)

private val opportunitiesContributionMethodLabel: Lazy<StringResource> = lazy(::createOpportunitiesContributionMethodLabel)

/**
 * method_label's range, 75 bytes at 22956, sits between manufacture_item and mine_material, where
 * key order puts it.
 */
private fun createOpportunitiesContributionMethodLabel(): StringResource = StringResource(
  "string:opportunities_contribution_method_label",
  "opportunities_contribution_method_label",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22956L, 75L))
)

private val opportunitiesContributionMineMaterialDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionMineMaterialDescription)

/**
 * At 88 bytes, mine_material's description is the shortest among the fourteen four-key kinds'
 * descriptions.
 */
private fun createOpportunitiesContributionMineMaterialDescription(): StringResource = StringResource(
  "string:opportunities_contribution_mine_material_description",
  "opportunities_contribution_mine_material_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23032L, 88L))
)

private val opportunitiesContributionMineMaterialName: Lazy<StringResource> = lazy(::createOpportunitiesContributionMineMaterialName)

/**
 * These 73 bytes at 23121 run through 23193.
 */
private fun createOpportunitiesContributionMineMaterialName(): StringResource = StringResource(
  "string:opportunities_contribution_mine_material_name",
  "opportunities_contribution_mine_material_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23121L, 73L))
)

private val opportunitiesContributionMineMaterialProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionMineMaterialProgressUnit)

private fun createOpportunitiesContributionMineMaterialProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_mine_material_progress_unit",
  "opportunities_contribution_mine_material_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23195L, 82L))
)

private val opportunitiesContributionMineMaterialRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionMineMaterialRewardUnit)

/**
 * These 68 bytes at 23278 end at 23345; gap byte 23346 precedes remote_boost_shield at 23347.
 */
private fun createOpportunitiesContributionMineMaterialRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_mine_material_reward_unit",
  "opportunities_contribution_mine_material_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23278L, 68L))
)

private val opportunitiesContributionRemoteBoostShieldDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteBoostShieldDescription)

/**
 * The remote_boost_shield and remote_repair_armor entries have matching sizes: descriptions 114,
 * names 87, progress units 84 and reward units 90. Each entry still keeps its own offset.
 */
private fun createOpportunitiesContributionRemoteBoostShieldDescription(): StringResource = StringResource(
  "string:opportunities_contribution_remote_boost_shield_description",
  "opportunities_contribution_remote_boost_shield_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23347L, 114L))
)

private val opportunitiesContributionRemoteBoostShieldName: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteBoostShieldName)

private fun createOpportunitiesContributionRemoteBoostShieldName(): StringResource = StringResource(
  "string:opportunities_contribution_remote_boost_shield_name",
  "opportunities_contribution_remote_boost_shield_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23462L, 87L))
)

private val opportunitiesContributionRemoteBoostShieldProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteBoostShieldProgressUnit)

private fun createOpportunitiesContributionRemoteBoostShieldProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_remote_boost_shield_progress_unit",
  "opportunities_contribution_remote_boost_shield_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23550L, 84L))
)

private val opportunitiesContributionRemoteBoostShieldRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteBoostShieldRewardUnit)

/**
 * These 90 bytes at 23635 run through 23724.
 */
private fun createOpportunitiesContributionRemoteBoostShieldRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_remote_boost_shield_reward_unit",
  "opportunities_contribution_remote_boost_shield_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23635L, 90L))
)

private val opportunitiesContributionRemoteRepairArmorDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteRepairArmorDescription)

/**
 * Because remote_repair_armor's sizes equal remote_boost_shield's, each of its offsets is the
 * matching boost offset plus 379, for example 23347 + 379 = 23726.
 */
private fun createOpportunitiesContributionRemoteRepairArmorDescription(): StringResource = StringResource(
  "string:opportunities_contribution_remote_repair_armor_description",
  "opportunities_contribution_remote_repair_armor_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23726L, 114L))
)

private val opportunitiesContributionRemoteRepairArmorName: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteRepairArmorName)

private fun createOpportunitiesContributionRemoteRepairArmorName(): StringResource = StringResource(
  "string:opportunities_contribution_remote_repair_armor_name",
  "opportunities_contribution_remote_repair_armor_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23841L, 87L))
)

private val opportunitiesContributionRemoteRepairArmorProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteRepairArmorProgressUnit)

private fun createOpportunitiesContributionRemoteRepairArmorProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_remote_repair_armor_progress_unit",
  "opportunities_contribution_remote_repair_armor_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23929L, 84L))
)

private val opportunitiesContributionRemoteRepairArmorRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionRemoteRepairArmorRewardUnit)

/**
 * These 90 bytes at 24014 run through 24103 and end the remote_repair_armor block of 114 + 87 + 84
 * + 90 + 3 = 378 bytes.
 */
private fun createOpportunitiesContributionRemoteRepairArmorRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_remote_repair_armor_reward_unit",
  "opportunities_contribution_remote_repair_armor_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24014L, 90L))
)

private val opportunitiesContributionSalvageWreckDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionSalvageWreckDescription)

/**
 * salvage_wreck opens with 116 bytes at 24105, ending at 24220.
 */
private fun createOpportunitiesContributionSalvageWreckDescription(): StringResource = StringResource(
  "string:opportunities_contribution_salvage_wreck_description",
  "opportunities_contribution_salvage_wreck_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24105L, 116L))
)

private val opportunitiesContributionSalvageWreckName: Lazy<StringResource> = lazy(::createOpportunitiesContributionSalvageWreckName)

private fun createOpportunitiesContributionSalvageWreckName(): StringResource = StringResource(
  "string:opportunities_contribution_salvage_wreck_name",
  "opportunities_contribution_salvage_wreck_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24222L, 73L))
)

private val opportunitiesContributionSalvageWreckProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionSalvageWreckProgressUnit)

/**
 * These 82 bytes at 24296 run through 24377.
 */
private fun createOpportunitiesContributionSalvageWreckProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_salvage_wreck_progress_unit",
  "opportunities_contribution_salvage_wreck_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24296L, 82L))
)

private val opportunitiesContributionSalvageWreckRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionSalvageWreckRewardUnit)

private fun createOpportunitiesContributionSalvageWreckRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_salvage_wreck_reward_unit",
  "opportunities_contribution_salvage_wreck_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24379L, 80L))
)

private val opportunitiesContributionScanSignatureDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionScanSignatureDescription)

/**
 * These 145 bytes at 24460 run through 24604, and the 74-byte name follows at 24606.
 */
private fun createOpportunitiesContributionScanSignatureDescription(): StringResource = StringResource(
  "string:opportunities_contribution_scan_signature_description",
  "opportunities_contribution_scan_signature_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24460L, 145L))
)

private val opportunitiesContributionScanSignatureName: Lazy<StringResource> = lazy(::createOpportunitiesContributionScanSignatureName)

private fun createOpportunitiesContributionScanSignatureName(): StringResource = StringResource(
  "string:opportunities_contribution_scan_signature_name",
  "opportunities_contribution_scan_signature_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24606L, 74L))
)

private val opportunitiesContributionScanSignatureProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionScanSignatureProgressUnit)

/**
 * These 87 bytes at 24681 run through 24767.
 */
private fun createOpportunitiesContributionScanSignatureProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_scan_signature_progress_unit",
  "opportunities_contribution_scan_signature_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24681L, 87L))
)

private val opportunitiesContributionScanSignatureRewardUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionScanSignatureRewardUnit)

/**
 * These 85 bytes at 24769 run through 24853; the 477-byte ship insurance description follows.
 */
private fun createOpportunitiesContributionScanSignatureRewardUnit(): StringResource = StringResource(
  "string:opportunities_contribution_scan_signature_reward_unit",
  "opportunities_contribution_scan_signature_reward_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24769L, 85L))
)

/**
 * The first read of the matching property runs
 * createOpportunitiesContributionShipInsuranceDescription. That factory reads no bytes of the
 * 477-byte text; it only records the offset and size.
 */
private val opportunitiesContributionShipInsuranceDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionShipInsuranceDescription)

/**
 * At 477 bytes, 24855 through 25331, this is the largest range of the 100, about a twentieth of
 * the 9095 bytes that all ranges hold together.
 */
private fun createOpportunitiesContributionShipInsuranceDescription(): StringResource = StringResource(
  "string:opportunities_contribution_ship_insurance_description",
  "opportunities_contribution_ship_insurance_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24855L, 477L))
)

private val opportunitiesContributionShipInsuranceName: Lazy<StringResource> = lazy(::createOpportunitiesContributionShipInsuranceName)

/**
 * Ship insurance's name is 74 bytes at 25333, followed by its progress unit at 25408. No
 * reward-unit factory follows for this kind.
 */
private fun createOpportunitiesContributionShipInsuranceName(): StringResource = StringResource(
  "string:opportunities_contribution_ship_insurance_name",
  "opportunities_contribution_ship_insurance_name",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25333L, 74L))
)

private val opportunitiesContributionShipInsuranceProgressUnit: Lazy<StringResource> = lazy(::createOpportunitiesContributionShipInsuranceProgressUnit)

/**
 * These 79 bytes at 25408 end at 25486, leaving 25487 as the gap and 25488 for
 * unknown_description.
 */
private fun createOpportunitiesContributionShipInsuranceProgressUnit(): StringResource = StringResource(
  "string:opportunities_contribution_ship_insurance_progress_unit",
  "opportunities_contribution_ship_insurance_progress_unit",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25408L, 79L))
)

/**
 * This Lazy is read only through opportunities_contribution_unknown_description and, by way of
 * that property, the collector.
 */
private val opportunitiesContributionUnknownDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionUnknownDescription)

/**
 * This is the last contribution_ range, 90 bytes ending at 25577.
 */
private fun createOpportunitiesContributionUnknownDescription(): StringResource = StringResource(
  "string:opportunities_contribution_unknown_description",
  "opportunities_contribution_unknown_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25488L, 90L))
)

private val opportunitiesContributionsEmptyDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionsEmptyDescription)

private fun createOpportunitiesContributionsEmptyDescription(): StringResource = StringResource(
  "string:opportunities_contributions_empty_description",
  "opportunities_contributions_empty_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25579L, 85L))
)

private val opportunitiesContributionsPermissionDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributionsPermissionDescription)

/**
 * These 98 bytes at 25665 end at 25762; the contributor column header follows at 25764.
 */
private fun createOpportunitiesContributionsPermissionDescription(): StringResource = StringResource(
  "string:opportunities_contributions_permission_description",
  "opportunities_contributions_permission_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25665L, 98L))
)

/**
 * The column-header resources use the same Lazy pattern as every other entry, so none is built
 * until read.
 */
private val opportunitiesContributorColumn: Lazy<StringResource> = lazy(::createOpportunitiesContributorColumn)

private fun createOpportunitiesContributorColumn(): StringResource = StringResource(
  "string:opportunities_contributor_column", "opportunities_contributor_column",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25764L, 56L))
)

private val opportunitiesContributorsErrorDescription: Lazy<StringResource> = lazy(::createOpportunitiesContributorsErrorDescription)

/**
 * These 96 bytes at 25821 run through 25916.
 */
private fun createOpportunitiesContributorsErrorDescription(): StringResource = StringResource(
  "string:opportunities_contributors_error_description",
  "opportunities_contributors_error_description",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25821L, 96L))
)

private val opportunitiesCorporationColumn: Lazy<StringResource> = lazy(::createOpportunitiesCorporationColumn)

/**
 * These 56 bytes at 25918 are the same length as the contributor column header at 25764.
 */
private fun createOpportunitiesCorporationColumn(): StringResource = StringResource(
  "string:opportunities_corporation_column", "opportunities_corporation_column",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25918L, 56L))
)

private val opportunitiesCorporationProjectParticipatedTooltip: Lazy<StringResource> = lazy(::createOpportunitiesCorporationProjectParticipatedTooltip)

/**
 * The participated tooltip (114 bytes at 25975) and the participating one (115 bytes at 26090)
 * differ by one byte in size; 25975 + 114 + 1 = 26090.
 */
private fun createOpportunitiesCorporationProjectParticipatedTooltip(): StringResource = StringResource(
  "string:opportunities_corporation_project_participated_tooltip",
  "opportunities_corporation_project_participated_tooltip",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25975L, 114L))
)

private val opportunitiesCorporationProjectParticipatingTooltip: Lazy<StringResource> = lazy(::createOpportunitiesCorporationProjectParticipatingTooltip)

/**
 * These 115 bytes end at 26204, and the coverage limit label starts at 26206.
 */
private fun createOpportunitiesCorporationProjectParticipatingTooltip(): StringResource = StringResource(
  "string:opportunities_corporation_project_participating_tooltip",
  "opportunities_corporation_project_participating_tooltip",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26090L, 115L))
)

private val opportunitiesCoverageLimitLabel: Lazy<StringResource> = lazy(::createOpportunitiesCoverageLimitLabel)

/**
 * These 74 bytes at 26206 run through 26279.
 */
private fun createOpportunitiesCoverageLimitLabel(): StringResource = StringResource(
  "string:opportunities_coverage_limit_label",
  "opportunities_coverage_limit_label",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26206L, 74L))
)

private val opportunitiesCoverageRatioLabel: Lazy<StringResource> = lazy(::createOpportunitiesCoverageRatioLabel)

/**
 * These 62 bytes at 26281 run through 26342.
 */
private fun createOpportunitiesCoverageRatioLabel(): StringResource = StringResource(
  "string:opportunities_coverage_ratio_label",
  "opportunities_coverage_ratio_label",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26281L, 62L))
)

private val opportunitiesCoverageRatioTooltip: Lazy<StringResource> = lazy(::createOpportunitiesCoverageRatioTooltip)

/**
 * These 156 bytes from 26344 through 26499 make the longest of the three coverage entries.
 */
private fun createOpportunitiesCoverageRatioTooltip(): StringResource = StringResource(
  "string:opportunities_coverage_ratio_tooltip",
  "opportunities_coverage_ratio_tooltip",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26344L, 156L))
)

private val opportunitiesCreatedDateHeading: Lazy<StringResource> = lazy(::createOpportunitiesCreatedDateHeading)

/**
 * These 62 bytes at 26501 run through 26562.
 */
private fun createOpportunitiesCreatedDateHeading(): StringResource = StringResource(
  "string:opportunities_created_date_heading",
  "opportunities_created_date_heading",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26501L, 62L))
)

/**
 * Repeated reads return the exact same object, so a reference comparison between two reads of the
 * property holds.
 */
private val opportunitiesCreatorHeading: Lazy<StringResource> = lazy(::createOpportunitiesCreatorHeading)

private fun createOpportunitiesCreatorHeading(): StringResource = StringResource(
  "string:opportunities_creator_heading", "opportunities_creator_heading",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26564L, 49L))
)

private val opportunitiesDeletedStatus: Lazy<StringResource> = lazy(::createOpportunitiesDeletedStatus)

/**
 * deleted_status is 48 bytes, as are expired_status and filters_action; equal sizes still need
 * separate offsets.
 */
private fun createOpportunitiesDeletedStatus(): StringResource = StringResource(
  "string:opportunities_deleted_status", "opportunities_deleted_status",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26614L, 48L))
)

private val opportunitiesDescriptionHeading: Lazy<StringResource> = lazy(::createOpportunitiesDescriptionHeading)

/**
 * These 57 bytes at 26663 run through 26719.
 */
private fun createOpportunitiesDescriptionHeading(): StringResource = StringResource(
  "string:opportunities_description_heading", "opportunities_description_heading",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26663L, 57L))
)

private val opportunitiesDetailsTitle: Lazy<StringResource> = lazy(::createOpportunitiesDetailsTitle)

/**
 * These 63 bytes at 26721 run through 26783.
 */
private fun createOpportunitiesDetailsTitle(): StringResource = StringResource(
  "string:opportunities_details_title", "opportunities_details_title",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26721L, 63L))
)

private val opportunitiesEmptyTitle: Lazy<StringResource> = lazy(::createOpportunitiesEmptyTitle)

/**
 * These 65 bytes at 26785 run through 26849.
 */
private fun createOpportunitiesEmptyTitle(): StringResource = StringResource(
  "string:opportunities_empty_title", "opportunities_empty_title",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26785L, 65L))
)

private val opportunitiesEndDatePrefix: Lazy<StringResource> = lazy(::createOpportunitiesEndDatePrefix)

/**
 * These 49 bytes at 26851 run through 26899.
 */
private fun createOpportunitiesEndDatePrefix(): StringResource = StringResource(
  "string:opportunities_end_date_prefix", "opportunities_end_date_prefix",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26851L, 49L))
)

private val opportunitiesExpiredStatus: Lazy<StringResource> = lazy(::createOpportunitiesExpiredStatus)

private fun createOpportunitiesExpiredStatus(): StringResource = StringResource(
  "string:opportunities_expired_status", "opportunities_expired_status",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26901L, 48L))
)

private val opportunitiesExpiryPrefix: Lazy<StringResource> = lazy(::createOpportunitiesExpiryPrefix)

/**
 * These 51 bytes at 26950 run through 27000.
 */
private fun createOpportunitiesExpiryPrefix(): StringResource = StringResource(
  "string:opportunities_expiry_prefix", "opportunities_expiry_prefix",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26950L, 51L))
)

private val opportunitiesFeaturesHeading: Lazy<StringResource> = lazy(::createOpportunitiesFeaturesHeading)

/**
 * These 50 bytes at 27002 run through 27051.
 */
private fun createOpportunitiesFeaturesHeading(): StringResource = StringResource(
  "string:opportunities_features_heading", "opportunities_features_heading",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27002L, 50L))
)

private val opportunitiesFiltersAction: Lazy<StringResource> = lazy(::createOpportunitiesFiltersAction)

/**
 * These 48 bytes at 27053 run through 27100; the freelance tooltip at 27102 is the only entry
 * after this one.
 */
private fun createOpportunitiesFiltersAction(): StringResource = StringResource(
  "string:opportunities_filters_action", "opportunities_filters_action",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27053L, 48L))
)

/**
 * This is the last holder; like all 100, it is read by its property getter, which the collector
 * also calls.
 */
private val opportunitiesFreelanceJobParticipatedTooltip: Lazy<StringResource> = lazy(::createOpportunitiesFreelanceJobParticipatedTooltip)

/**
 * This is the final range: 104 bytes at 27102, last byte 27205. From 18012 through 27205 the file
 * spans 9194 bytes, of which 99 are gap bytes and 9095 belong to the 100 ranges.
 */
private fun createOpportunitiesFreelanceJobParticipatedTooltip(): StringResource = StringResource(
  "string:opportunities_freelance_job_participated_tooltip",
  "opportunities_freelance_job_participated_tooltip",
  setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27102L, 104L))
)
