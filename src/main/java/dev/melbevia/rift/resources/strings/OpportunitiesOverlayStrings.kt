/*
 * Exposes one StringResource per string key of two packaged value files, opportunities.main.cvr
 * and overlay.main.cvr, as extension properties on Res.string. Each public getter reads a private
 * Lazy. The Lazy's initializer builds a StringResource with one unqualified ResourceItem that
 * names the file, a byte offset and a byte size. addResourceStrings reads every getter and stores
 * the result under its snake_case key, so the name-keyed map and the typed properties hold the
 * same cached instances. The path, the key text and each offset and size must agree with the
 * packaged .cvr files, or lookups read the wrong bytes.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter hands back the instance cached by its private lazy. After the first read, repeated
 * reads return the same object and allocate nothing.
 */
public val Res.string.opportunitiesFreelanceJobParticipatingTooltip: StringResource
    get() = opportunitiesFreelanceJobParticipatingTooltipLazy.value

/**
 * Reads through opportunitiesGaugeContributionLimitTooltipLazy, so the first access on any thread
 * builds the resource and later accesses reuse it. addResourceStrings registers it as
 * opportunities_gauge_contribution_limit_tooltip.
 */
public val Res.string.opportunitiesGaugeContributionLimitTooltip: StringResource
    get() = opportunitiesGaugeContributionLimitTooltipLazy.value

/**
 * One of two gauge prefixes. This one and opportunitiesGaugeOwnProgressPrefix point at separate
 * ranges of opportunities.main.cvr, so changing one text never changes the other.
 */
public val Res.string.opportunitiesGaugeOverallProgressPrefix: StringResource
    get() = opportunitiesGaugeOverallProgressPrefixLazy.value

/**
 * Own-progress counterpart of the overall prefix above, registered under
 * opportunities_gauge_own_progress_prefix. Its range starts one byte after the overall prefix
 * ends.
 */
public val Res.string.opportunitiesGaugeOwnProgressPrefix: StringResource
    get() = opportunitiesGaugeOwnProgressPrefixLazy.value

/**
 * Each capital in InProgressStatus starts a new segment, which gives the key
 * opportunities_in_progress_status. A key spelled any other way would not match the constructor
 * arguments of its Lazy.
 */
public val Res.string.opportunitiesInProgressStatus: StringResource
    get() = opportunitiesInProgressStatusLazy.value

/**
 * Isk counts as one word because only its first letter is a capital, so the map key reads
 * isk_payout_column. Its text is a separate resource from opportunitiesPayoutColumn further down.
 */
public val Res.string.opportunitiesIskPayoutColumn: StringResource
    get() = opportunitiesIskPayoutColumnLazy.value

/**
 * The 40-byte range behind this getter is the shortest one taken from opportunities.main.cvr in
 * this file.
 */
public val Res.string.opportunitiesJobTypeLabel: StringResource
    get() = opportunitiesJobTypeLabelLazy.value

/**
 * Paired with opportunitiesLifecycleHistoryAction. Both ranges are 58 bytes long and sit next to
 * each other in opportunities.main.cvr, yet each getter has its own Lazy and its own cache.
 */
public val Res.string.opportunitiesLifecycleCurrentAction: StringResource
    get() = opportunitiesLifecycleCurrentActionLazy.value

/**
 * History counterpart of the current action, read through opportunitiesLifecycleHistoryActionLazy
 * and registered as opportunities_lifecycle_history_action.
 */
public val Res.string.opportunitiesLifecycleHistoryAction: StringResource
    get() = opportunitiesLifecycleHistoryActionLazy.value

/**
 * No backing field exists here. Every read calls Lazy.value, which after the first build only
 * returns the stored instance, so reading it inside frequently run UI code costs no allocation.
 */
public val Res.string.opportunitiesLoadingTooltip: StringResource
    get() = opportunitiesLoadingTooltipLazy.value

/**
 * The maximum-age and minimum-age descriptions are two resources of 97 bytes each, reached through
 * separate lazies and stored at different offsets.
 */
public val Res.string.opportunitiesMaximumAgeDescription: StringResource
    get() = opportunitiesMaximumAgeDescriptionLazy.value

/**
 * Registered under opportunities_member_corporations_filter_name. The typed getter and that map
 * entry hold one instance because both go through the same Lazy.
 */
public val Res.string.opportunitiesMemberCorporationsFilterName: StringResource
    get() = opportunitiesMemberCorporationsFilterNameLazy.value

/**
 * The name is long enough that its map assignment wraps onto two lines, but the key is still the
 * plain snake_case form of this property.
 */
public val Res.string.opportunitiesMercenaryTacticalOperationFallbackName: StringResource
    get() = opportunitiesMercenaryTacticalOperationFallbackNameLazy.value

/**
 * The participated and participating tooltips for the tactical operation differ only in the ending
 * of their names. They read 127 and 124 bytes from separate offsets.
 */
public val Res.string.opportunitiesMercenaryTacticalOperationParticipatedTooltip: StringResource
    get() = opportunitiesMercenaryTacticalOperationParticipatedTooltipLazy.value

/**
 * Present-tense sibling of the getter above, backed by
 * opportunitiesMercenaryTacticalOperationParticipatingTooltipLazy and registered under the key
 * ending participating_tooltip.
 */
public val Res.string.opportunitiesMercenaryTacticalOperationParticipatingTooltip: StringResource
    get() = opportunitiesMercenaryTacticalOperationParticipatingTooltipLazy.value

/**
 * Minimum-age counterpart of opportunitiesMaximumAgeDescription, registered as
 * opportunities_minimum_age_description. Renaming this property also requires changing the map
 * line that reads it, or the code stops compiling.
 */
public val Res.string.opportunitiesMinimumAgeDescription: StringResource
    get() = opportunitiesMinimumAgeDescriptionLazy.value

/**
 * Reads opportunitiesMissingDescriptionLazy. Like every getter here, the result is a
 * StringResource handle, not the text, so callers still have to resolve it through the resource
 * library.
 */
public val Res.string.opportunitiesMissingDescription: StringResource
    get() = opportunitiesMissingDescriptionLazy.value

/**
 * Its 107-byte range starts one byte past the end of the missing-description entry, so the two
 * texts are neighbours in the file.
 */
public val Res.string.opportunitiesNotParticipatingDescription: StringResource
    get() = opportunitiesNotParticipatingDescriptionLazy.value

/**
 * Heading resource registered as opportunities_objectives_heading. Its Lazy resolves to
 * opportunities.main.cvr like every getter above the overlay group.
 */
public val Res.string.opportunitiesObjectivesHeading: StringResource
    get() = opportunitiesObjectivesHeadingLazy.value

/**
 * The anarchy and development impact values are separate entries of 80 and 88 bytes, each with its
 * own Lazy and map key.
 */
public val Res.string.opportunitiesOperationAnarchyImpactValue: StringResource
    get() = opportunitiesOperationAnarchyImpactValueLazy.value

/**
 * First of six operation status getters: available, completed, expired, removed, started and
 * unspecified. Every one of their keys ends in _status.
 */
public val Res.string.opportunitiesOperationAvailableStatus: StringResource
    get() = opportunitiesOperationAvailableStatusLazy.value

/**
 * Completed status, backed by opportunitiesOperationCompletedStatusLazy and a 60-byte range.
 */
public val Res.string.opportunitiesOperationCompletedStatus: StringResource
    get() = opportunitiesOperationCompletedStatusLazy.value

/**
 * Development counterpart of opportunitiesOperationAnarchyImpactValue, registered as
 * opportunities_operation_development_impact_value.
 */
public val Res.string.opportunitiesOperationDevelopmentImpactValue: StringResource
    get() = opportunitiesOperationDevelopmentImpactValueLazy.value

/**
 * Expired status, read through opportunitiesOperationExpiredStatusLazy. If the key strings inside
 * that Lazy were misspelled, the map key and the resource key would no longer agree.
 */
public val Res.string.opportunitiesOperationExpiredStatus: StringResource
    get() = opportunitiesOperationExpiredStatusLazy.value

/**
 * Registered as opportunities_operation_infomorph_bonus_value. Infomorph stays a single segment
 * because it has only one capital.
 */
public val Res.string.opportunitiesOperationInfomorphBonusValue: StringResource
    get() = opportunitiesOperationInfomorphBonusValueLazy.value

/**
 * Removed status for an operation. opportunitiesParticipationRemovedStatus further down is a
 * different resource at a different offset, although the two names end alike.
 */
public val Res.string.opportunitiesOperationRemovedStatus: StringResource
    get() = opportunitiesOperationRemovedStatusLazy.value

/**
 * Started status, 62 bytes long, registered as opportunities_operation_started_status.
 */
public val Res.string.opportunitiesOperationStartedStatus: StringResource
    get() = opportunitiesOperationStartedStatusLazy.value

/**
 * Operation type label. The job, project and operation type labels each have their own getter, key
 * and range.
 */
public val Res.string.opportunitiesOperationTypeLabel: StringResource
    get() = opportunitiesOperationTypeLabelLazy.value

/**
 * Unspecified status for an operation. opportunitiesParticipationUnspecifiedStatus is its separate
 * participation counterpart.
 */
public val Res.string.opportunitiesOperationUnspecifiedStatus: StringResource
    get() = opportunitiesOperationUnspecifiedStatusLazy.value

/**
 * Declarations follow key order, and an underscore sorts before letters. That is why
 * operational_intel comes after every operation_ key.
 */
public val Res.string.opportunitiesOperationalIntelHeading: StringResource
    get() = opportunitiesOperationalIntelHeadingLazy.value

/**
 * Reads opportunitiesOtherTagsHeadingLazy and returns the same instance on every call after the
 * first.
 */
public val Res.string.opportunitiesOtherTagsHeading: StringResource
    get() = opportunitiesOtherTagsHeadingLazy.value

/**
 * Own-contribution heading, registered as opportunities_own_contribution_heading and cached by its
 * own Lazy.
 */
public val Res.string.opportunitiesOwnContributionHeading: StringResource
    get() = opportunitiesOwnContributionHeadingLazy.value

/**
 * Heading for own earnings. It is one of five getters whose names end in TooltipHeading, and each
 * of them is a separate resource.
 */
public val Res.string.opportunitiesOwnEarningsTooltipHeading: StringResource
    get() = opportunitiesOwnEarningsTooltipHeadingLazy.value

/**
 * Paid compensation heading. At 111 bytes, its range is the longest of the five tooltip headings.
 */
public val Res.string.opportunitiesPaidCompensationTooltipHeading: StringResource
    get() = opportunitiesPaidCompensationTooltipHeadingLazy.value

/**
 * Paid reward heading, a separate entry from the paid compensation heading that precedes it, at 93
 * bytes against that heading's 111.
 */
public val Res.string.opportunitiesPaidRewardTooltipHeading: StringResource
    get() = opportunitiesPaidRewardTooltipHeadingLazy.value

/**
 * Singular column label. opportunitiesParticipantsHeading below is a different, plural key with
 * its own range.
 */
public val Res.string.opportunitiesParticipantColumn: StringResource
    get() = opportunitiesParticipantColumnLazy.value

/**
 * Registered as opportunities_participants_heading and read through its own Lazy, independent of
 * the participant column.
 */
public val Res.string.opportunitiesParticipantsHeading: StringResource
    get() = opportunitiesParticipantsHeadingLazy.value

/**
 * Tab label registered as opportunities_participated_tab. Its key begins with participated_, not
 * participation_, so it sorts before the participation statuses.
 */
public val Res.string.opportunitiesParticipatedTab: StringResource
    get() = opportunitiesParticipatedTabLazy.value

/**
 * First of four participation status getters: accepted, removed, resigned and unspecified. Each of
 * their keys ends in _status.
 */
public val Res.string.opportunitiesParticipationAcceptedStatus: StringResource
    get() = opportunitiesParticipationAcceptedStatusLazy.value

/**
 * Sits between the accepted and removed statuses because participation_limit sorts between those
 * keys. Its Lazy is otherwise built exactly like its neighbours.
 */
public val Res.string.opportunitiesParticipationLimitTooltip: StringResource
    get() = opportunitiesParticipationLimitTooltipLazy.value

/**
 * Participation removed status, distinct from opportunitiesOperationRemovedStatus despite the
 * shared word.
 */
public val Res.string.opportunitiesParticipationRemovedStatus: StringResource
    get() = opportunitiesParticipationRemovedStatusLazy.value

/**
 * Resigned status, 63 bytes, the same length as the accepted status but stored at another offset.
 */
public val Res.string.opportunitiesParticipationResignedStatus: StringResource
    get() = opportunitiesParticipationResignedStatusLazy.value

/**
 * Registered as opportunities_participation_unspecified_status. Its range ends one byte before the
 * payout column entry begins.
 */
public val Res.string.opportunitiesParticipationUnspecifiedStatus: StringResource
    get() = opportunitiesParticipationUnspecifiedStatusLazy.value

/**
 * Payout column label, distinct from opportunitiesIskPayoutColumn near the top of the list.
 */
public val Res.string.opportunitiesPayoutColumn: StringResource
    get() = opportunitiesPayoutColumnLazy.value

/**
 * Progress heading, registered as opportunities_progress_heading. The sort progress labels further
 * down are separate resources.
 */
public val Res.string.opportunitiesProgressHeading: StringResource
    get() = opportunitiesProgressHeadingLazy.value

/**
 * Project target column. opportunitiesTargetValueColumn further down reads other bytes.
 */
public val Res.string.opportunitiesProjectTargetColumn: StringResource
    get() = opportunitiesProjectTargetColumnLazy.value

/**
 * Project type label, one of the three type labels along with the job and operation labels.
 */
public val Res.string.opportunitiesProjectTypeLabel: StringResource
    get() = opportunitiesProjectTypeLabelLazy.value

/**
 * Ready status. Unlike the operation and participation statuses, its key has no group segment, the
 * same as opportunities_in_progress_status.
 */
public val Res.string.opportunitiesReadyStatus: StringResource
    get() = opportunitiesReadyStatusLazy.value

/**
 * Remaining compensation label, distinct both from the tooltip heading that follows and from
 * opportunitiesRemainingRewardLabel.
 */
public val Res.string.opportunitiesRemainingCompensationLabel: StringResource
    get() = opportunitiesRemainingCompensationLabelLazy.value

/**
 * Registered as opportunities_remaining_compensation_tooltip_heading. The label above and this
 * heading are cached independently, so reading one never builds the other.
 */
public val Res.string.opportunitiesRemainingCompensationTooltipHeading: StringResource
    get() = opportunitiesRemainingCompensationTooltipHeadingLazy.value

/**
 * Remaining reward label, the reward counterpart of the remaining compensation label, 72 bytes
 * against that label's 82.
 */
public val Res.string.opportunitiesRemainingRewardLabel: StringResource
    get() = opportunitiesRemainingRewardLabelLazy.value

/**
 * Remaining reward heading. It and the own earnings heading are both 74 bytes long but come from
 * different offsets.
 */
public val Res.string.opportunitiesRemainingRewardTooltipHeading: StringResource
    get() = opportunitiesRemainingRewardTooltipHeadingLazy.value

/**
 * First of three reward availability labels: in project, to members and to you. Each one has its
 * own key and range.
 */
public val Res.string.opportunitiesRewardAvailableInProjectLabel: StringResource
    get() = opportunitiesRewardAvailableInProjectLabelLazy.value

/**
 * Members variant. The key spells to_members because To and Members each start a segment.
 */
public val Res.string.opportunitiesRewardAvailableToMembersLabel: StringResource
    get() = opportunitiesRewardAvailableToMembersLabelLazy.value

/**
 * Personal variant of the availability labels, registered as
 * opportunities_reward_available_to_you_label.
 */
public val Res.string.opportunitiesRewardAvailableToYouLabel: StringResource
    get() = opportunitiesRewardAvailableToYouLabelLazy.value

/**
 * Per-contribution reward label, read through opportunitiesRewardPerContributionLabelLazy.
 */
public val Res.string.opportunitiesRewardPerContributionLabel: StringResource
    get() = opportunitiesRewardPerContributionLabelLazy.value

/**
 * Action label for sorting. The sort option labels that follow come in pairs of a plain label and
 * a Reversed label.
 */
public val Res.string.opportunitiesSortAction: StringResource
    get() = opportunitiesSortActionLazy.value

/**
 * Date-created option. Its reversed partner is a separate resource of 90 bytes, against this one's
 * 61.
 */
public val Res.string.opportunitiesSortDateCreatedLabel: StringResource
    get() = opportunitiesSortDateCreatedLabelLazy.value

/**
 * Reversed date-created option, registered under the key ending _reversed_label.
 */
public val Res.string.opportunitiesSortDateCreatedReversedLabel: StringResource
    get() = opportunitiesSortDateCreatedReversedLabelLazy.value

/**
 * Last-updated option. Its lengths match the date-created pair, 61 and 90 bytes, but its offsets
 * differ.
 */
public val Res.string.opportunitiesSortLastUpdatedLabel: StringResource
    get() = opportunitiesSortLastUpdatedLabelLazy.value

/**
 * Reversed last-updated option, cached by its own Lazy and registered right after its plain
 * partner.
 */
public val Res.string.opportunitiesSortLastUpdatedReversedLabel: StringResource
    get() = opportunitiesSortLastUpdatedReversedLabelLazy.value

/**
 * Name option. At 45 bytes it has the same length as opportunitiesSortAction, but it is a separate
 * entry.
 */
public val Res.string.opportunitiesSortNameLabel: StringResource
    get() = opportunitiesSortNameLabelLazy.value

/**
 * Reversed name option, registered as opportunities_sort_name_reversed_label.
 */
public val Res.string.opportunitiesSortNameReversedLabel: StringResource
    get() = opportunitiesSortNameReversedLabelLazy.value

/**
 * Number-of-jumps option. Each capital in NumberOfJumps starts a segment, which gives
 * number_of_jumps in the key.
 */
public val Res.string.opportunitiesSortNumberOfJumpsLabel: StringResource
    get() = opportunitiesSortNumberOfJumpsLabelLazy.value

/**
 * Reversed number-of-jumps option. At 101 bytes, it is the longest of the sort labels.
 */
public val Res.string.opportunitiesSortNumberOfJumpsReversedLabel: StringResource
    get() = opportunitiesSortNumberOfJumpsReversedLabelLazy.value

/**
 * Progress sort option, distinct from the progress heading resource.
 */
public val Res.string.opportunitiesSortProgressLabel: StringResource
    get() = opportunitiesSortProgressLabelLazy.value

/**
 * Reversed progress option, registered as opportunities_sort_progress_reversed_label.
 */
public val Res.string.opportunitiesSortProgressReversedLabel: StringResource
    get() = opportunitiesSortProgressReversedLabelLazy.value

/**
 * Time-remaining option, the last plain and reversed pair in key order.
 */
public val Res.string.opportunitiesSortTimeRemainingLabel: StringResource
    get() = opportunitiesSortTimeRemainingLabelLazy.value

/**
 * Reversed time-remaining option, read through opportunitiesSortTimeRemainingReversedLabelLazy.
 */
public val Res.string.opportunitiesSortTimeRemainingReversedLabel: StringResource
    get() = opportunitiesSortTimeRemainingReversedLabelLazy.value

/**
 * State column label, registered as opportunities_state_column. Its range is 42 bytes.
 */
public val Res.string.opportunitiesStateColumn: StringResource
    get() = opportunitiesStateColumnLazy.value

/**
 * Target value column, a different resource from opportunitiesProjectTargetColumn.
 */
public val Res.string.opportunitiesTargetValueColumn: StringResource
    get() = opportunitiesTargetValueColumnLazy.value

/**
 * Total amount column, cached by opportunitiesTotalAmountColumnLazy.
 */
public val Res.string.opportunitiesTotalAmountColumn: StringResource
    get() = opportunitiesTotalAmountColumnLazy.value

/**
 * Total earnings label, a separate resource from the own earnings tooltip heading.
 */
public val Res.string.opportunitiesTotalEarningsLabel: StringResource
    get() = opportunitiesTotalEarningsLabelLazy.value

/**
 * First of four unknown-value getters: alliance name, configuration name, error and hostiles. Each
 * one has its own key.
 */
public val Res.string.opportunitiesUnknownAllianceName: StringResource
    get() = opportunitiesUnknownAllianceNameLazy.value

/**
 * Registered as opportunities_unknown_configuration_name, 60 bytes long.
 */
public val Res.string.opportunitiesUnknownConfigurationName: StringResource
    get() = opportunitiesUnknownConfigurationNameLazy.value

/**
 * Unknown error text, read through opportunitiesUnknownErrorLazy. Its 55-byte range matches the
 * unknown alliance name in length only.
 */
public val Res.string.opportunitiesUnknownError: StringResource
    get() = opportunitiesUnknownErrorLazy.value

/**
 * Registered as opportunities_unknown_hostiles. The overlay group below uses the overlay_ prefix,
 * so none of its keys can clash with this one.
 */
public val Res.string.opportunitiesUnknownHostiles: StringResource
    get() = opportunitiesUnknownHostilesLazy.value

/**
 * Action label registered as opportunities_view_in_game_action.
 */
public val Res.string.opportunitiesViewInGameAction: StringResource
    get() = opportunitiesViewInGameActionLazy.value

/**
 * Last opportunities getter in key order. Every getter after it reads overlay.main.cvr instead.
 */
public val Res.string.opportunitiesWindowTitle: StringResource
    get() = opportunitiesWindowTitleLazy.value

/**
 * First overlay getter. It follows the same getter and Lazy pattern as the getters above, but it
 * reads a different .cvr file.
 */
public val Res.string.overlayAssetsTooltip: StringResource
    get() = overlayAssetsTooltipLazy.value

/**
 * This getter and the next two share the DisplayOverlayContent part of their names and differ in
 * NearbyIntel, RouteIntel and SystemInfo.
 */
public val Res.string.overlayDisplayOverlayContentNearbyIntelText: StringResource
    get() = overlayDisplayOverlayContentNearbyIntelTextLazy.value

/**
 * Route intel variant. overlayRouteIntelIndicatorRouteIntelText near the end of the list is a
 * different key.
 */
public val Res.string.overlayDisplayOverlayContentRouteIntelText: StringResource
    get() = overlayDisplayOverlayContentRouteIntelTextLazy.value

/**
 * System info variant, registered as overlay_display_overlay_content_system_info_text.
 */
public val Res.string.overlayDisplayOverlayContentSystemInfoText: StringResource
    get() = overlayDisplayOverlayContentSystemInfoTextLazy.value

/**
 * One of two distance-intel tooltip texts, registered as
 * overlay_distance_intel_tooltip_current_system_text.
 */
public val Res.string.overlayDistanceIntelTooltipCurrentSystemText: StringResource
    get() = overlayDistanceIntelTooltipCurrentSystemTextLazy.value

/**
 * No-recent-intel counterpart of the current-system text, read through its own Lazy.
 */
public val Res.string.overlayDistanceIntelTooltipNoRecentIntelText: StringResource
    get() = overlayDistanceIntelTooltipNoRecentIntelTextLazy.value

/**
 * Distance summary, 48 bytes long, registered as overlay_distance_summary.
 */
public val Res.string.overlayDistanceSummary: StringResource
    get() = overlayDistanceSummaryLazy.value

/**
 * Jumps tooltip. Like the other tooltips here, it returns a StringResource that callers resolve to
 * text.
 */
public val Res.string.overlayJumpsTooltip: StringResource
    get() = overlayJumpsTooltipLazy.value

/**
 * Kill count resource, registered as overlay_kill_count.
 */
public val Res.string.overlayKillCount: StringResource
    get() = overlayKillCountLazy.value

/**
 * Light-years resource. Its 35-byte range is shorter than any opportunities entry, whose minimum
 * is 40.
 */
public val Res.string.overlayLightYears: StringResource
    get() = overlayLightYearsLazy.value

/**
 * First of five NextSystemSummary getters. Their offsets in overlay.main.cvr do not follow
 * declaration order.
 */
public val Res.string.overlayNextSystemSummaryKillsLastHourText: StringResource
    get() = overlayNextSystemSummaryKillsLastHourTextLazy.value

/**
 * Declared before KillsText2 but stored after it: its range begins at 1491, past kills_text_2 at
 * 1426.
 */
public val Res.string.overlayNextSystemSummaryKillsText: StringResource
    get() = overlayNextSystemSummaryKillsTextLazy.value

/**
 * Reads overlayNextSystemSummaryKillsText2Lazy, whose range lies between the last-hour text and
 * the plain kills text in the file.
 */
public val Res.string.overlayNextSystemSummaryKillsText2: StringResource
    get() = overlayNextSystemSummaryKillsText2Lazy.value

/**
 * Its map assignment wraps onto two lines, like the other longest names. The key is still the
 * direct snake_case form.
 */
public val Res.string.overlayNextSystemSummaryNoKnownHostilesNoKillsText: StringResource
    get() = overlayNextSystemSummaryNoKnownHostilesNoKillsTextLazy.value

/**
 * System-clear text, registered as overlay_next_system_summary_system_clear_text.
 */
public val Res.string.overlayNextSystemSummarySystemClearText: StringResource
    get() = overlayNextSystemSummarySystemClearTextLazy.value

/**
 * Tooltip read through overlayNpckillsTooltipLazy. It and the pod kills tooltip are both 52 bytes
 * long.
 */
public val Res.string.overlayNpckillsTooltip: StringResource
    get() = overlayNpckillsTooltipLazy.value

/**
 * Pod kills tooltip, registered as overlay_podkills_tooltip. Podkills, like Npckills, has one
 * capital and forms one segment.
 */
public val Res.string.overlayPodkillsTooltip: StringResource
    get() = overlayPodkillsTooltipLazy.value

/**
 * Rats tooltip, read through overlayRatsTooltipLazy.
 */
public val Res.string.overlayRatsTooltip: StringResource
    get() = overlayRatsTooltipLazy.value

/**
 * Route hostile count, registered as overlay_route_hostile_count.
 */
public val Res.string.overlayRouteHostileCount: StringResource
    get() = overlayRouteHostileCountLazy.value

/**
 * One of two route intel indicator texts. This one carries NoDestination in its name.
 */
public val Res.string.overlayRouteIntelIndicatorNoDestinationText: StringResource
    get() = overlayRouteIntelIndicatorNoDestinationTextLazy.value

/**
 * Last getter in the file. Its entry has the highest offset read from overlay.main.cvr and ends at
 * byte 2118.
 */
public val Res.string.overlayRouteIntelIndicatorRouteIntelText: StringResource
    get() = overlayRouteIntelIndicatorRouteIntelTextLazy.value

// Registers every string resource of this file under its key.
@OptIn(InternalResourceApi::class)
internal fun addResourceStrings(map: MutableMap<String, StringResource>) {
    // Reading each getter here forces its lazy, so all resources of this file exist once this call
    // returns. Each map key is the snake_case form of its property name and must equal the second
    // StringResource argument. Assigning to a key already in the map overwrites the earlier value
    // without warning.
    map["opportunities_freelance_job_participating_tooltip"] = Res.string.opportunitiesFreelanceJobParticipatingTooltip
    // Keys are inserted in the same order as the getters are declared. Each value read here builds
    // its Lazy if nothing has read it before.
    map["opportunities_gauge_contribution_limit_tooltip"] = Res.string.opportunitiesGaugeContributionLimitTooltip
    map["opportunities_gauge_overall_progress_prefix"] = Res.string.opportunitiesGaugeOverallProgressPrefix
    map["opportunities_gauge_own_progress_prefix"] = Res.string.opportunitiesGaugeOwnProgressPrefix
    map["opportunities_in_progress_status"] = Res.string.opportunitiesInProgressStatus
    map["opportunities_isk_payout_column"] = Res.string.opportunitiesIskPayoutColumn
    map["opportunities_job_type_label"] = Res.string.opportunitiesJobTypeLabel
    map["opportunities_lifecycle_current_action"] = Res.string.opportunitiesLifecycleCurrentAction
    map["opportunities_lifecycle_history_action"] = Res.string.opportunitiesLifecycleHistoryAction
    map["opportunities_loading_tooltip"] = Res.string.opportunitiesLoadingTooltip
    map["opportunities_maximum_age_description"] = Res.string.opportunitiesMaximumAgeDescription
    map["opportunities_member_corporations_filter_name"] = Res.string.opportunitiesMemberCorporationsFilterName
    // The longest assignments wrap their value onto a second line. The key must still equal the
    // second StringResource argument of the matching Lazy.
    map["opportunities_mercenary_tactical_operation_fallback_name"] =
            Res.string.opportunitiesMercenaryTacticalOperationFallbackName
    map["opportunities_mercenary_tactical_operation_participated_tooltip"] =
            Res.string.opportunitiesMercenaryTacticalOperationParticipatedTooltip
    map["opportunities_mercenary_tactical_operation_participating_tooltip"] =
            Res.string.opportunitiesMercenaryTacticalOperationParticipatingTooltip
    map["opportunities_minimum_age_description"] = Res.string.opportunitiesMinimumAgeDescription
    map["opportunities_missing_description"] = Res.string.opportunitiesMissingDescription
    map["opportunities_not_participating_description"] = Res.string.opportunitiesNotParticipatingDescription
    map["opportunities_objectives_heading"] = Res.string.opportunitiesObjectivesHeading
    map["opportunities_operation_anarchy_impact_value"] = Res.string.opportunitiesOperationAnarchyImpactValue
    // The six operation status keys share the opportunities_operation_ prefix and the _status
    // suffix, so only their middle segment tells them apart in the map.
    map["opportunities_operation_available_status"] = Res.string.opportunitiesOperationAvailableStatus
    map["opportunities_operation_completed_status"] = Res.string.opportunitiesOperationCompletedStatus
    map["opportunities_operation_development_impact_value"] = Res.string.opportunitiesOperationDevelopmentImpactValue
    map["opportunities_operation_expired_status"] = Res.string.opportunitiesOperationExpiredStatus
    map["opportunities_operation_infomorph_bonus_value"] = Res.string.opportunitiesOperationInfomorphBonusValue
    map["opportunities_operation_removed_status"] = Res.string.opportunitiesOperationRemovedStatus
    map["opportunities_operation_started_status"] = Res.string.opportunitiesOperationStartedStatus
    map["opportunities_operation_type_label"] = Res.string.opportunitiesOperationTypeLabel
    map["opportunities_operation_unspecified_status"] = Res.string.opportunitiesOperationUnspecifiedStatus
    map["opportunities_operational_intel_heading"] = Res.string.opportunitiesOperationalIntelHeading
    map["opportunities_other_tags_heading"] = Res.string.opportunitiesOtherTagsHeading
    map["opportunities_own_contribution_heading"] = Res.string.opportunitiesOwnContributionHeading
    map["opportunities_own_earnings_tooltip_heading"] = Res.string.opportunitiesOwnEarningsTooltipHeading
    map["opportunities_paid_compensation_tooltip_heading"] = Res.string.opportunitiesPaidCompensationTooltipHeading
    map["opportunities_paid_reward_tooltip_heading"] = Res.string.opportunitiesPaidRewardTooltipHeading
    map["opportunities_participant_column"] = Res.string.opportunitiesParticipantColumn
    map["opportunities_participants_heading"] = Res.string.opportunitiesParticipantsHeading
    map["opportunities_participated_tab"] = Res.string.opportunitiesParticipatedTab
    // Participation keys use participation_ while the tab key uses participated_, so the map holds
    // both spellings as distinct keys.
    map["opportunities_participation_accepted_status"] = Res.string.opportunitiesParticipationAcceptedStatus
    map["opportunities_participation_limit_tooltip"] = Res.string.opportunitiesParticipationLimitTooltip
    map["opportunities_participation_removed_status"] = Res.string.opportunitiesParticipationRemovedStatus
    map["opportunities_participation_resigned_status"] = Res.string.opportunitiesParticipationResignedStatus
    map["opportunities_participation_unspecified_status"] = Res.string.opportunitiesParticipationUnspecifiedStatus
    map["opportunities_payout_column"] = Res.string.opportunitiesPayoutColumn
    map["opportunities_progress_heading"] = Res.string.opportunitiesProgressHeading
    map["opportunities_project_target_column"] = Res.string.opportunitiesProjectTargetColumn
    map["opportunities_project_type_label"] = Res.string.opportunitiesProjectTypeLabel
    map["opportunities_ready_status"] = Res.string.opportunitiesReadyStatus
    map["opportunities_remaining_compensation_label"] = Res.string.opportunitiesRemainingCompensationLabel
    map["opportunities_remaining_compensation_tooltip_heading"] = Res.string.opportunitiesRemainingCompensationTooltipHeading
    map["opportunities_remaining_reward_label"] = Res.string.opportunitiesRemainingRewardLabel
    map["opportunities_remaining_reward_tooltip_heading"] = Res.string.opportunitiesRemainingRewardTooltipHeading
    map["opportunities_reward_available_in_project_label"] = Res.string.opportunitiesRewardAvailableInProjectLabel
    map["opportunities_reward_available_to_members_label"] = Res.string.opportunitiesRewardAvailableToMembersLabel
    map["opportunities_reward_available_to_you_label"] = Res.string.opportunitiesRewardAvailableToYouLabel
    map["opportunities_reward_per_contribution_label"] = Res.string.opportunitiesRewardPerContributionLabel
    // Each plain sort label key below is followed directly by its _reversed_label partner.
    map["opportunities_sort_action"] = Res.string.opportunitiesSortAction
    map["opportunities_sort_date_created_label"] = Res.string.opportunitiesSortDateCreatedLabel
    map["opportunities_sort_date_created_reversed_label"] = Res.string.opportunitiesSortDateCreatedReversedLabel
    map["opportunities_sort_last_updated_label"] = Res.string.opportunitiesSortLastUpdatedLabel
    map["opportunities_sort_last_updated_reversed_label"] = Res.string.opportunitiesSortLastUpdatedReversedLabel
    map["opportunities_sort_name_label"] = Res.string.opportunitiesSortNameLabel
    map["opportunities_sort_name_reversed_label"] = Res.string.opportunitiesSortNameReversedLabel
    map["opportunities_sort_number_of_jumps_label"] = Res.string.opportunitiesSortNumberOfJumpsLabel
    map["opportunities_sort_number_of_jumps_reversed_label"] = Res.string.opportunitiesSortNumberOfJumpsReversedLabel
    map["opportunities_sort_progress_label"] = Res.string.opportunitiesSortProgressLabel
    map["opportunities_sort_progress_reversed_label"] = Res.string.opportunitiesSortProgressReversedLabel
    map["opportunities_sort_time_remaining_label"] = Res.string.opportunitiesSortTimeRemainingLabel
    map["opportunities_sort_time_remaining_reversed_label"] = Res.string.opportunitiesSortTimeRemainingReversedLabel
    map["opportunities_state_column"] = Res.string.opportunitiesStateColumn
    map["opportunities_target_value_column"] = Res.string.opportunitiesTargetValueColumn
    map["opportunities_total_amount_column"] = Res.string.opportunitiesTotalAmountColumn
    map["opportunities_total_earnings_label"] = Res.string.opportunitiesTotalEarningsLabel
    map["opportunities_unknown_alliance_name"] = Res.string.opportunitiesUnknownAllianceName
    map["opportunities_unknown_configuration_name"] = Res.string.opportunitiesUnknownConfigurationName
    map["opportunities_unknown_error"] = Res.string.opportunitiesUnknownError
    map["opportunities_unknown_hostiles"] = Res.string.opportunitiesUnknownHostiles
    map["opportunities_view_in_game_action"] = Res.string.opportunitiesViewInGameAction
    map["opportunities_window_title"] = Res.string.opportunitiesWindowTitle
    // From here on the values come from overlay.main.cvr. The keys switch to the overlay_ prefix,
    // which keeps them from colliding with any opportunities_ key.
    map["overlay_assets_tooltip"] = Res.string.overlayAssetsTooltip
    map["overlay_display_overlay_content_nearby_intel_text"] = Res.string.overlayDisplayOverlayContentNearbyIntelText
    map["overlay_display_overlay_content_route_intel_text"] = Res.string.overlayDisplayOverlayContentRouteIntelText
    map["overlay_display_overlay_content_system_info_text"] = Res.string.overlayDisplayOverlayContentSystemInfoText
    map["overlay_distance_intel_tooltip_current_system_text"] = Res.string.overlayDistanceIntelTooltipCurrentSystemText
    map["overlay_distance_intel_tooltip_no_recent_intel_text"] = Res.string.overlayDistanceIntelTooltipNoRecentIntelText
    map["overlay_distance_summary"] = Res.string.overlayDistanceSummary
    map["overlay_jumps_tooltip"] = Res.string.overlayJumpsTooltip
    map["overlay_kill_count"] = Res.string.overlayKillCount
    map["overlay_light_years"] = Res.string.overlayLightYears
    map["overlay_next_system_summary_kills_last_hour_text"] = Res.string.overlayNextSystemSummaryKillsLastHourText
    // This key is inserted before kills_text_2, yet its bytes lie after kills_text_2 in
    // overlay.main.cvr. Map order and file layout are independent.
    map["overlay_next_system_summary_kills_text"] = Res.string.overlayNextSystemSummaryKillsText
    // The trailing digit forms its own segment, so overlayNextSystemSummaryKillsText2 maps to
    // kills_text_2.
    map["overlay_next_system_summary_kills_text_2"] = Res.string.overlayNextSystemSummaryKillsText2
    // The longest overlay key wraps here, and its value is the longest overlay range, 135 bytes.
    map["overlay_next_system_summary_no_known_hostiles_no_kills_text"] =
            Res.string.overlayNextSystemSummaryNoKnownHostilesNoKillsText
    map["overlay_next_system_summary_system_clear_text"] = Res.string.overlayNextSystemSummarySystemClearText
    // "npckills" is a single segment in both the key and overlayNpckillsTooltip.
    map["overlay_npckills_tooltip"] = Res.string.overlayNpckillsTooltip
    map["overlay_podkills_tooltip"] = Res.string.overlayPodkillsTooltip
    map["overlay_rats_tooltip"] = Res.string.overlayRatsTooltip
    map["overlay_route_hostile_count"] = Res.string.overlayRouteHostileCount
    map["overlay_route_intel_indicator_no_destination_text"] = Res.string.overlayRouteIntelIndicatorNoDestinationText
    // After this last assignment the map holds this file's 100 keys, 79 with the opportunities_
    // prefix and 21 with the overlay_ prefix. Its size grows by 100 only if none of them was
    // present before.
    map["overlay_route_intel_indicator_route_intel_text"] = Res.string.overlayRouteIntelIndicatorRouteIntelText
}

/**
 * The value is built on the first read of the public getter and kept for the life of the process.
 * A plain lazy synchronizes, so concurrent first reads still yield one instance. The single
 * ResourceItem has an empty qualifier set and is the only variant, so every locale and theme
 * resolves to it. It holds bytes 27207 to 27307 (27207 + 101 − 1) of opportunities.main.cvr, and
 * the next entry starts at 27309, one byte further on.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesFreelanceJobParticipatingTooltipLazy: Lazy<StringResource> = lazy {
    // The first argument is the key prefixed with "string:", and the second is the bare key that
    // addResourceStrings also uses as its map key. All three spellings must stay identical. Offset
    // and size must match the .cvr file as it is packaged: if its text changes, stale numbers
    // point at other bytes of that file.
    StringResource(
        "string:opportunities_freelance_job_participating_tooltip",
        "opportunities_freelance_job_participating_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27207,
                101
            )
        )
    )
}

/**
 * Bytes 27309 to 27414 (27309 + 106 − 1); the next entry starts at 27416.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesGaugeContributionLimitTooltipLazy: Lazy<StringResource> = lazy {
    // Consecutive ranges in each .cvr file shown here are one byte apart. Here 27207 + 101 + 1 =
    // 27309.
    StringResource(
        "string:opportunities_gauge_contribution_limit_tooltip",
        "opportunities_gauge_contribution_limit_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27309,
                106
            )
        )
    )
}

/**
 * Bytes 27416 to 27490 (27416 + 75 − 1); the next entry starts at 27492.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesGaugeOverallProgressPrefixLazy: Lazy<StringResource> = lazy {
    // If the previous text grew from 106 to 110 bytes, this offset would have to move from 27416
    // to 27420, and so would every later opportunities offset.
    StringResource(
        "string:opportunities_gauge_overall_progress_prefix",
        "opportunities_gauge_overall_progress_prefix",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27416,
                75
            )
        )
    )
}

/**
 * Bytes 27492 to 27558 (27492 + 67 − 1); the next entry starts at 27560.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesGaugeOwnProgressPrefixLazy: Lazy<StringResource> = lazy {
    // The size 67 counts bytes, not characters, so text with multibyte characters takes more bytes
    // than characters.
    StringResource(
        "string:opportunities_gauge_own_progress_prefix",
        "opportunities_gauge_own_progress_prefix",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27492,
                67
            )
        )
    )
}

/**
 * Bytes 27560 to 27615 (27560 + 56 − 1); the next entry starts at 27617.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesInProgressStatusLazy: Lazy<StringResource> = lazy {
    // 27560 = 27492 + 67 + 1, the previous entry's offset and size plus the one-byte gap.
    StringResource(
        "string:opportunities_in_progress_status",
        "opportunities_in_progress_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27560,
                56
            )
        )
    )
}

/**
 * Bytes 27617 to 27671 (27617 + 55 − 1); the next entry starts at 27673.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesIskPayoutColumnLazy: Lazy<StringResource> = lazy {
    // The empty qualifier set means this item applies under every language, region and theme. A
    // localized copy would need a second ResourceItem in this set.
    StringResource(
        "string:opportunities_isk_payout_column",
        "opportunities_isk_payout_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27617,
                55
            )
        )
    )
}

/**
 * Bytes 27673 to 27712 (27673 + 40 − 1); the next entry starts at 27714.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesJobTypeLabelLazy: Lazy<StringResource> = lazy {
    // Offset 27673 and size 40 give the shortest opportunities range, ending at 27712.
    StringResource(
        "string:opportunities_job_type_label",
        "opportunities_job_type_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27673,
                40
            )
        )
    )
}

/**
 * Bytes 27714 to 27771 (27714 + 58 − 1); the next entry starts at 27773.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesLifecycleCurrentActionLazy: Lazy<StringResource> = lazy {
    // 58 bytes, which equals the size of the lifecycle history, operation expired, operation
    // removed and participants heading entries.
    StringResource(
        "string:opportunities_lifecycle_current_action",
        "opportunities_lifecycle_current_action",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27714,
                58
            )
        )
    )
}

/**
 * Bytes 27773 to 27830, the same 58-byte length as the entry above; the next entry starts at
 * 27832.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesLifecycleHistoryActionLazy: Lazy<StringResource> = lazy {
    // 27773 = 27714 + 58 + 1, so the two lifecycle actions are adjacent in the file.
    StringResource(
        "string:opportunities_lifecycle_history_action",
        "opportunities_lifecycle_history_action",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27773,
                58
            )
        )
    )
}

/**
 * Bytes 27832 to 27900 (27832 + 69 − 1); the next entry starts at 27902.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesLoadingTooltipLazy: Lazy<StringResource> = lazy {
    // The path names the values directory without a suffix, which matches the empty qualifier set
    // of this item.
    StringResource(
        "string:opportunities_loading_tooltip",
        "opportunities_loading_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27832,
                69
            )
        )
    )
}

/**
 * Bytes 27902 to 27998 (27902 + 97 − 1); the next entry starts at 28000.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesMaximumAgeDescriptionLazy: Lazy<StringResource> = lazy {
    // 97 bytes, the same size as the minimum-age entry at 28440. Equal sizes do not imply equal
    // text, because only the offset tells the two apart.
    StringResource(
        "string:opportunities_maximum_age_description",
        "opportunities_maximum_age_description",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                27902,
                97
            )
        )
    )
}

/**
 * Bytes 28000 to 28080 (28000 + 81 − 1); the next entry starts at 28082.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesMemberCorporationsFilterNameLazy: Lazy<StringResource> = lazy {
    // 28000 = 27902 + 97 + 1. Its 81 bytes match the infomorph bonus entry in size.
    StringResource(
        "string:opportunities_member_corporations_filter_name",
        "opportunities_member_corporations_filter_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28000,
                81
            )
        )
    )
}

/**
 * Bytes 28082 to 28185 (28082 + 104 − 1); the next entry starts at 28187.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesMercenaryTacticalOperationFallbackNameLazy: Lazy<StringResource> = lazy {
    // 104 bytes starting at 28082. Changing this size alone would make the read overlap the
    // participated tooltip at 28187 or stop short of its own end.
    StringResource(
        "string:opportunities_mercenary_tactical_operation_fallback_name",
        "opportunities_mercenary_tactical_operation_fallback_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28082,
                104
            )
        )
    )
}

/**
 * Bytes 28187 to 28313 (28187 + 127 − 1); the next entry starts at 28315.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesMercenaryTacticalOperationParticipatedTooltipLazy: Lazy<StringResource> = lazy {
    // At 127 bytes this is the second longest opportunities range, after the 185-byte
    // participation limit tooltip.
    StringResource(
        "string:opportunities_mercenary_tactical_operation_participated_tooltip",
        "opportunities_mercenary_tactical_operation_participated_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28187,
                127
            )
        )
    )
}

/**
 * Bytes 28315 to 28438 (28315 + 124 − 1); the next entry starts at 28440.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesMercenaryTacticalOperationParticipatingTooltipLazy: Lazy<StringResource> = lazy {
    // 28315 = 28187 + 127 + 1. This entry's own 124 bytes end at 28438.
    StringResource(
        "string:opportunities_mercenary_tactical_operation_participating_tooltip",
        "opportunities_mercenary_tactical_operation_participating_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28315,
                124
            )
        )
    )
}

/**
 * Bytes 28440 to 28536 (28440 + 97 − 1); the next entry starts at 28538.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesMinimumAgeDescriptionLazy: Lazy<StringResource> = lazy {
    // Same 97-byte size as the maximum-age entry, but it lies 538 bytes further on (28440 −
    // 27902).
    StringResource(
        "string:opportunities_minimum_age_description",
        "opportunities_minimum_age_description",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28440,
                97
            )
        )
    )
}

/**
 * Bytes 28538 to 28598 (28538 + 61 − 1); the next entry starts at 28600.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesMissingDescriptionLazy: Lazy<StringResource> = lazy {
    // 61 bytes, the same size as the sort date-created, sort last-updated and target value
    // entries.
    StringResource(
        "string:opportunities_missing_description",
        "opportunities_missing_description",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28538,
                61
            )
        )
    )
}

/**
 * Bytes 28600 to 28706 (28600 + 107 − 1); the next entry starts at 28708.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesNotParticipatingDescriptionLazy: Lazy<StringResource> = lazy {
    // 28600 = 28538 + 61 + 1, directly after the missing description.
    StringResource(
        "string:opportunities_not_participating_description",
        "opportunities_not_participating_description",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28600,
                107
            )
        )
    )
}

/**
 * Bytes 28708 to 28763 (28708 + 56 − 1); the next entry starts at 28765.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesObjectivesHeadingLazy: Lazy<StringResource> = lazy {
    // A single ResourceItem in the set means the library has no other variant to choose from when
    // resolving this key.
    StringResource(
        "string:opportunities_objectives_heading",
        "opportunities_objectives_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28708,
                56
            )
        )
    )
}

/**
 * Bytes 28765 to 28844 (28765 + 80 − 1); the next entry starts at 28846.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationAnarchyImpactValueLazy: Lazy<StringResource> = lazy {
    // 80 bytes at 28765. The development impact value that pairs with it takes 88 bytes at 28976.
    StringResource(
        "string:opportunities_operation_anarchy_impact_value",
        "opportunities_operation_anarchy_impact_value",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28765,
                80
            )
        )
    )
}

/**
 * Bytes 28846 to 28913 (28846 + 68 − 1); the next entry starts at 28915.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationAvailableStatusLazy: Lazy<StringResource> = lazy {
    // 28846 = 28765 + 80 + 1. The 68-byte size matches the sort number-of-jumps entry.
    StringResource(
        "string:opportunities_operation_available_status",
        "opportunities_operation_available_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28846,
                68
            )
        )
    )
}

/**
 * Bytes 28915 to 28974 (28915 + 60 − 1); the next entry starts at 28976.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationCompletedStatusLazy: Lazy<StringResource> = lazy {
    // 60 bytes, the same size as the unknown configuration name entry.
    StringResource(
        "string:opportunities_operation_completed_status",
        "opportunities_operation_completed_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28915,
                60
            )
        )
    )
}

/**
 * Bytes 28976 to 29063 (28976 + 88 − 1); the next entry starts at 29065.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationDevelopmentImpactValueLazy: Lazy<StringResource> = lazy {
    // The difference from the anarchy entry is 28976 − 28765 = 211 bytes, and three ranges sit
    // between them in the file.
    StringResource(
        "string:opportunities_operation_development_impact_value",
        "opportunities_operation_development_impact_value",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                28976,
                88
            )
        )
    )
}

/**
 * Bytes 29065 to 29122 (29065 + 58 − 1); the next entry starts at 29124.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationExpiredStatusLazy: Lazy<StringResource> = lazy {
    // 58 bytes, one of five opportunities entries with exactly that size.
    StringResource(
        "string:opportunities_operation_expired_status",
        "opportunities_operation_expired_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29065,
                58
            )
        )
    )
}

/**
 * Bytes 29124 to 29204 (29124 + 81 − 1); the next entry starts at 29206.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationInfomorphBonusValueLazy: Lazy<StringResource> = lazy {
    // 29124 = 29065 + 58 + 1. Its 81 bytes end at 29204.
    StringResource(
        "string:opportunities_operation_infomorph_bonus_value",
        "opportunities_operation_infomorph_bonus_value",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29124,
                81
            )
        )
    )
}

/**
 * Bytes 29206 to 29263 (29206 + 58 − 1); the next entry starts at 29265.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationRemovedStatusLazy: Lazy<StringResource> = lazy {
    // The key text here must differ from opportunities_participation_removed_status. A shared key
    // would make the later map assignment replace the earlier one.
    StringResource(
        "string:opportunities_operation_removed_status",
        "opportunities_operation_removed_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29206,
                58
            )
        )
    )
}

/**
 * Bytes 29265 to 29326 (29265 + 62 − 1); the next entry starts at 29328.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationStartedStatusLazy: Lazy<StringResource> = lazy {
    // 62 bytes, the same size as the participation removed entry at 30352.
    StringResource(
        "string:opportunities_operation_started_status",
        "opportunities_operation_started_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29265,
                62
            )
        )
    )
}

/**
 * Bytes 29328 to 29381 (29328 + 54 − 1); the next entry starts at 29383.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationTypeLabelLazy: Lazy<StringResource> = lazy {
    // 54 bytes, the same size as the participated tab, ready status and window title entries.
    StringResource(
        "string:opportunities_operation_type_label",
        "opportunities_operation_type_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29328,
                54
            )
        )
    )
}

/**
 * Bytes 29383 to 29448 (29383 + 66 − 1); the next entry starts at 29450.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationUnspecifiedStatusLazy: Lazy<StringResource> = lazy {
    // 29383 = 29328 + 54 + 1, right after the operation type label.
    StringResource(
        "string:opportunities_operation_unspecified_status",
        "opportunities_operation_unspecified_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29383,
                66
            )
        )
    )
}

/**
 * Bytes 29450 to 29520 (29450 + 71 − 1); the next entry starts at 29522.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOperationalIntelHeadingLazy: Lazy<StringResource> = lazy {
    // The key operational_intel sorts after every operation_ key, and its offset 29450 also comes
    // after theirs.
    StringResource(
        "string:opportunities_operational_intel_heading",
        "opportunities_operational_intel_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29450,
                71
            )
        )
    )
}

/**
 * Bytes 29522 to 29577 (29522 + 56 − 1); the next entry starts at 29579.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOtherTagsHeadingLazy: Lazy<StringResource> = lazy {
    // 56 bytes, the same size as the in-progress status, objectives heading and participant column
    // entries.
    StringResource(
        "string:opportunities_other_tags_heading",
        "opportunities_other_tags_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29522,
                56
            )
        )
    )
}

/**
 * Bytes 29579 to 29648 (29579 + 70 − 1); the next entry starts at 29650.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOwnContributionHeadingLazy: Lazy<StringResource> = lazy {
    // 29579 = 29522 + 56 + 1. Its 70 bytes match the participation unspecified entry in size.
    StringResource(
        "string:opportunities_own_contribution_heading",
        "opportunities_own_contribution_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29579,
                70
            )
        )
    )
}

/**
 * Bytes 29650 to 29723 (29650 + 74 − 1); the next entry starts at 29725.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesOwnEarningsTooltipHeadingLazy: Lazy<StringResource> = lazy {
    // 74 bytes, the same size as the remaining reward tooltip heading at 31070.
    StringResource(
        "string:opportunities_own_earnings_tooltip_heading",
        "opportunities_own_earnings_tooltip_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29650,
                74
            )
        )
    )
}

/**
 * Bytes 29725 to 29835 (29725 + 111 − 1); the next entry starts at 29837.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesPaidCompensationTooltipHeadingLazy: Lazy<StringResource> = lazy {
    // 111 bytes starting at 29725, the longest of the five tooltip headings.
    StringResource(
        "string:opportunities_paid_compensation_tooltip_heading",
        "opportunities_paid_compensation_tooltip_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29725,
                111
            )
        )
    )
}

/**
 * Bytes 29837 to 29929 (29837 + 93 − 1); the next entry starts at 29931.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesPaidRewardTooltipHeadingLazy: Lazy<StringResource> = lazy {
    // 29837 = 29725 + 111 + 1. The heading takes 93 bytes and ends at 29929.
    StringResource(
        "string:opportunities_paid_reward_tooltip_heading",
        "opportunities_paid_reward_tooltip_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29837,
                93
            )
        )
    )
}

/**
 * Bytes 29931 to 29986 (29931 + 56 − 1); the next entry starts at 29988.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipantColumnLazy: Lazy<StringResource> = lazy {
    // 56 bytes at 29931. The plural heading that follows starts 57 bytes later, at 29988.
    StringResource(
        "string:opportunities_participant_column",
        "opportunities_participant_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29931,
                56
            )
        )
    )
}

/**
 * Bytes 29988 to 30045 (29988 + 58 − 1); the next entry starts at 30047.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipantsHeadingLazy: Lazy<StringResource> = lazy {
    // 58 bytes at 29988, ending at 30045.
    StringResource(
        "string:opportunities_participants_heading",
        "opportunities_participants_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                29988,
                58
            )
        )
    )
}

/**
 * Bytes 30047 to 30100 (30047 + 54 − 1); the next entry starts at 30102.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipatedTabLazy: Lazy<StringResource> = lazy {
    // 30047 = 29988 + 58 + 1. The tab entry takes 54 bytes.
    StringResource(
        "string:opportunities_participated_tab",
        "opportunities_participated_tab",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30047,
                54
            )
        )
    )
}

/**
 * Bytes 30102 to 30164 (30102 + 63 − 1); the next entry starts at 30166.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipationAcceptedStatusLazy: Lazy<StringResource> = lazy {
    // 63 bytes, the same size as the resigned status at 30415.
    StringResource(
        "string:opportunities_participation_accepted_status",
        "opportunities_participation_accepted_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30102,
                63
            )
        )
    )
}

/**
 * This is the longest range in this file: bytes 30166 to 30350 (30166 + 185 − 1). The next entry
 * starts at 30352.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipationLimitTooltipLazy: Lazy<StringResource> = lazy {
    // 30166 = 30102 + 63 + 1. The 185 bytes that follow end at 30350, and the next entry starts at
    // 30352.
    StringResource(
        "string:opportunities_participation_limit_tooltip",
        "opportunities_participation_limit_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30166,
                185
            )
        )
    )
}

/**
 * Bytes 30352 to 30413 (30352 + 62 − 1); the next entry starts at 30415.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipationRemovedStatusLazy: Lazy<StringResource> = lazy {
    // 30352 = 30166 + 185 + 1, so this range follows the longest opportunities entry.
    StringResource(
        "string:opportunities_participation_removed_status",
        "opportunities_participation_removed_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30352,
                62
            )
        )
    )
}

/**
 * Bytes 30415 to 30477 (30415 + 63 − 1); the next entry starts at 30479.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipationResignedStatusLazy: Lazy<StringResource> = lazy {
    // Same 63-byte size as the accepted status, 313 bytes further into the file (30415 − 30102).
    StringResource(
        "string:opportunities_participation_resigned_status",
        "opportunities_participation_resigned_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30415,
                63
            )
        )
    )
}

/**
 * Bytes 30479 to 30548 (30479 + 70 − 1); the next entry starts at 30550.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesParticipationUnspecifiedStatusLazy: Lazy<StringResource> = lazy {
    // 70 bytes ending at 30548. The payout column entry starts at 30550.
    StringResource(
        "string:opportunities_participation_unspecified_status",
        "opportunities_participation_unspecified_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30479,
                70
            )
        )
    )
}

/**
 * Bytes 30550 to 30592 (30550 + 43 − 1); the next entry starts at 30594.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesPayoutColumnLazy: Lazy<StringResource> = lazy {
    // 43 bytes, the third shortest opportunities range after the 40-byte job type label and the
    // 42-byte state column.
    StringResource(
        "string:opportunities_payout_column",
        "opportunities_payout_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30550,
                43
            )
        )
    )
}

/**
 * Bytes 30594 to 30643 (30594 + 50 − 1); the next entry starts at 30645.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesProgressHeadingLazy: Lazy<StringResource> = lazy {
    // 30594 = 30550 + 43 + 1. The 50-byte size matches the unknown hostiles entry.
    StringResource(
        "string:opportunities_progress_heading",
        "opportunities_progress_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30594,
                50
            )
        )
    )
}

/**
 * Bytes 30645 to 30711 (30645 + 67 − 1); the next entry starts at 30713.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesProjectTargetColumnLazy: Lazy<StringResource> = lazy {
    // 67 bytes, the same size as the own progress prefix and the sort time-remaining entries.
    StringResource(
        "string:opportunities_project_target_column",
        "opportunities_project_target_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30645,
                67
            )
        )
    )
}

/**
 * Bytes 30713 to 30764 (30713 + 52 − 1); the next entry starts at 30766.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesProjectTypeLabelLazy: Lazy<StringResource> = lazy {
    // 52 bytes at 30713. No other opportunities entry has this size, though two overlay tooltips
    // do.
    StringResource(
        "string:opportunities_project_type_label",
        "opportunities_project_type_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30713,
                52
            )
        )
    )
}

/**
 * Bytes 30766 to 30819 (30766 + 54 − 1); the next entry starts at 30821.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesReadyStatusLazy: Lazy<StringResource> = lazy {
    // 30766 = 30713 + 52 + 1. The 54 bytes that follow end at 30819.
    StringResource(
        "string:opportunities_ready_status",
        "opportunities_ready_status",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30766,
                54
            )
        )
    )
}

/**
 * Bytes 30821 to 30902 (30821 + 82 − 1); the next entry starts at 30904.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesRemainingCompensationLabelLazy: Lazy<StringResource> = lazy {
    // 82 bytes, the same size as the reversed sort progress entry.
    StringResource(
        "string:opportunities_remaining_compensation_label",
        "opportunities_remaining_compensation_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30821,
                82
            )
        )
    )
}

/**
 * Bytes 30904 to 30995 (30904 + 92 − 1); the next entry starts at 30997.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesRemainingCompensationTooltipHeadingLazy: Lazy<StringResource> = lazy {
    // 30904 = 30821 + 82 + 1. At 92 bytes, this heading is 10 bytes longer than the label before
    // it.
    StringResource(
        "string:opportunities_remaining_compensation_tooltip_heading",
        "opportunities_remaining_compensation_tooltip_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30904,
                92
            )
        )
    )
}

/**
 * Bytes 30997 to 31068 (30997 + 72 − 1); the next entry starts at 31070.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesRemainingRewardLabelLazy: Lazy<StringResource> = lazy {
    // 72 bytes, the same size as two overlay display entries, although those come from
    // overlay.main.cvr.
    StringResource(
        "string:opportunities_remaining_reward_label",
        "opportunities_remaining_reward_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                30997,
                72
            )
        )
    )
}

/**
 * Bytes 31070 to 31143 (31070 + 74 − 1); the next entry starts at 31145.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesRemainingRewardTooltipHeadingLazy: Lazy<StringResource> = lazy {
    // 31070 = 30997 + 72 + 1. This 74-byte heading matches the own earnings heading in size.
    StringResource(
        "string:opportunities_remaining_reward_tooltip_heading",
        "opportunities_remaining_reward_tooltip_heading",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31070,
                74
            )
        )
    )
}

/**
 * Bytes 31145 to 31227 (31145 + 83 − 1); the next entry starts at 31229.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesRewardAvailableInProjectLabelLazy: Lazy<StringResource> = lazy {
    // 83 bytes at 31145, the first of three adjacent availability ranges.
    StringResource(
        "string:opportunities_reward_available_in_project_label",
        "opportunities_reward_available_in_project_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31145,
                83
            )
        )
    )
}

/**
 * Bytes 31229 to 31315 (31229 + 87 − 1); the next entry starts at 31317.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesRewardAvailableToMembersLabelLazy: Lazy<StringResource> = lazy {
    // 31229 = 31145 + 83 + 1. The members label takes 87 bytes.
    StringResource(
        "string:opportunities_reward_available_to_members_label",
        "opportunities_reward_available_to_members_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31229,
                87
            )
        )
    )
}

/**
 * Bytes 31317 to 31391 (31317 + 75 − 1); the next entry starts at 31393.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesRewardAvailableToYouLabelLazy: Lazy<StringResource> = lazy {
    // 31317 = 31229 + 87 + 1. The 75 bytes here match the overall progress prefix in size.
    StringResource(
        "string:opportunities_reward_available_to_you_label",
        "opportunities_reward_available_to_you_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31317,
                75
            )
        )
    )
}

/**
 * Bytes 31393 to 31463 (31393 + 71 − 1); the next entry starts at 31465.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesRewardPerContributionLabelLazy: Lazy<StringResource> = lazy {
    // 71 bytes, the same size as the operational intel heading.
    StringResource(
        "string:opportunities_reward_per_contribution_label",
        "opportunities_reward_per_contribution_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31393,
                71
            )
        )
    )
}

/**
 * Bytes 31465 to 31509 (31465 + 45 − 1); the next entry starts at 31511.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesSortActionLazy: Lazy<StringResource> = lazy {
    // 45 bytes at 31465, the same size as the sort name label further on.
    StringResource(
        "string:opportunities_sort_action",
        "opportunities_sort_action",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31465,
                45
            )
        )
    )
}

/**
 * Bytes 31511 to 31571 (31511 + 61 − 1); the next entry starts at 31573.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesSortDateCreatedLabelLazy: Lazy<StringResource> = lazy {
    // 31511 = 31465 + 45 + 1, so the first sort option directly follows the sort action.
    StringResource(
        "string:opportunities_sort_date_created_label",
        "opportunities_sort_date_created_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31511,
                61
            )
        )
    )
}

/**
 * Bytes 31573 to 31662 (31573 + 90 − 1); the next entry starts at 31664.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortDateCreatedReversedLabelLazy: Lazy<StringResource> = lazy {
    // 90 bytes, 29 more than the plain date-created label (90 − 61).
    StringResource(
        "string:opportunities_sort_date_created_reversed_label",
        "opportunities_sort_date_created_reversed_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31573,
                90
            )
        )
    )
}

/**
 * Bytes 31664 to 31724 (31664 + 61 − 1); the next entry starts at 31726.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesSortLastUpdatedLabelLazy: Lazy<StringResource> = lazy {
    // 31664 = 31573 + 90 + 1. The plain last-updated label is again 61 bytes.
    StringResource(
        "string:opportunities_sort_last_updated_label",
        "opportunities_sort_last_updated_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31664,
                61
            )
        )
    )
}

/**
 * Bytes 31726 to 31815 (31726 + 90 − 1); the next entry starts at 31817.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortLastUpdatedReversedLabelLazy: Lazy<StringResource> = lazy {
    // 90 bytes, the same size as the reversed date-created label, but 153 bytes further on (31726
    // − 31573).
    StringResource(
        "string:opportunities_sort_last_updated_reversed_label",
        "opportunities_sort_last_updated_reversed_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31726,
                90
            )
        )
    )
}

/**
 * Bytes 31817 to 31861 (31817 + 45 − 1); the next entry starts at 31863.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesSortNameLabelLazy: Lazy<StringResource> = lazy {
    // 31817 = 31726 + 90 + 1. The 45-byte name label ends at 31861.
    StringResource(
        "string:opportunities_sort_name_label",
        "opportunities_sort_name_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31817,
                45
            )
        )
    )
}

/**
 * Bytes 31863 to 31928 (31863 + 66 − 1); the next entry starts at 31930.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesSortNameReversedLabelLazy: Lazy<StringResource> = lazy {
    // 66 bytes, the same size as the operation unspecified and total earnings entries.
    StringResource(
        "string:opportunities_sort_name_reversed_label",
        "opportunities_sort_name_reversed_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31863,
                66
            )
        )
    )
}

/**
 * Bytes 31930 to 31997 (31930 + 68 − 1); the next entry starts at 31999.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortNumberOfJumpsLabelLazy: Lazy<StringResource> = lazy {
    // 68 bytes at 31930, the same size as the operation available status.
    StringResource(
        "string:opportunities_sort_number_of_jumps_label",
        "opportunities_sort_number_of_jumps_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31930,
                68
            )
        )
    )
}

/**
 * Bytes 31999 to 32099 (31999 + 101 − 1); the next entry starts at 32101.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortNumberOfJumpsReversedLabelLazy: Lazy<StringResource> = lazy {
    // 31999 = 31930 + 68 + 1. At 101 bytes this matches the first entry in the file, the freelance
    // tooltip.
    StringResource(
        "string:opportunities_sort_number_of_jumps_reversed_label",
        "opportunities_sort_number_of_jumps_reversed_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                31999,
                101
            )
        )
    )
}

/**
 * Bytes 32101 to 32153 (32101 + 53 − 1); the next entry starts at 32155.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesSortProgressLabelLazy: Lazy<StringResource> = lazy {
    // 53 bytes. No other entry in this file has exactly this size.
    StringResource(
        "string:opportunities_sort_progress_label",
        "opportunities_sort_progress_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32101,
                53
            )
        )
    )
}

/**
 * Bytes 32155 to 32236 (32155 + 82 − 1); the next entry starts at 32238.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortProgressReversedLabelLazy: Lazy<StringResource> = lazy {
    // 32155 = 32101 + 53 + 1. The 82-byte reversed progress label ends at 32236.
    StringResource(
        "string:opportunities_sort_progress_reversed_label",
        "opportunities_sort_progress_reversed_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32155,
                82
            )
        )
    )
}

/**
 * Bytes 32238 to 32304 (32238 + 67 − 1); the next entry starts at 32306.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortTimeRemainingLabelLazy: Lazy<StringResource> = lazy {
    // 67 bytes at 32238. The reversed partner that follows is 29 bytes longer (96 − 67).
    StringResource(
        "string:opportunities_sort_time_remaining_label",
        "opportunities_sort_time_remaining_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32238,
                67
            )
        )
    )
}

/**
 * Bytes 32306 to 32401 (32306 + 96 − 1); the next entry starts at 32403.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesSortTimeRemainingReversedLabelLazy: Lazy<StringResource> = lazy {
    // 32306 = 32238 + 67 + 1. Its 96 bytes end at 32401.
    StringResource(
        "string:opportunities_sort_time_remaining_reversed_label",
        "opportunities_sort_time_remaining_reversed_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32306,
                96
            )
        )
    )
}

/**
 * Bytes 32403 to 32444 (32403 + 42 − 1); the next entry starts at 32446.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesStateColumnLazy: Lazy<StringResource> = lazy {
    // 42 bytes at 32403, the second shortest opportunities range.
    StringResource(
        "string:opportunities_state_column",
        "opportunities_state_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32403,
                42
            )
        )
    )
}

/**
 * Bytes 32446 to 32506 (32446 + 61 − 1); the next entry starts at 32508.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesTargetValueColumnLazy: Lazy<StringResource> = lazy {
    // 32446 = 32403 + 42 + 1. The 61 bytes here end at 32506.
    StringResource(
        "string:opportunities_target_value_column",
        "opportunities_target_value_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32446,
                61
            )
        )
    )
}

/**
 * Bytes 32508 to 32564 (32508 + 57 − 1); the next entry starts at 32566.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesTotalAmountColumnLazy: Lazy<StringResource> = lazy {
    // 57 bytes, the same size as the view-in-game action entry.
    StringResource(
        "string:opportunities_total_amount_column",
        "opportunities_total_amount_column",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32508,
                57
            )
        )
    )
}

/**
 * Bytes 32566 to 32631 (32566 + 66 − 1); the next entry starts at 32633.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesTotalEarningsLabelLazy: Lazy<StringResource> = lazy {
    // 32566 = 32508 + 57 + 1. The 66 bytes here end at 32631.
    StringResource(
        "string:opportunities_total_earnings_label",
        "opportunities_total_earnings_label",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32566,
                66
            )
        )
    )
}

/**
 * Bytes 32633 to 32687 (32633 + 55 − 1); the next entry starts at 32689.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesUnknownAllianceNameLazy: Lazy<StringResource> = lazy {
    // 55 bytes, the same size as the ISK payout column and unknown error entries.
    StringResource(
        "string:opportunities_unknown_alliance_name",
        "opportunities_unknown_alliance_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32633,
                55
            )
        )
    )
}

/**
 * Bytes 32689 to 32748 (32689 + 60 − 1); the next entry starts at 32750.
 */
@OptIn(InternalResourceApi::class)
private val
        opportunitiesUnknownConfigurationNameLazy: Lazy<StringResource> = lazy {
    // 32689 = 32633 + 55 + 1. The 60 bytes here end at 32748.
    StringResource(
        "string:opportunities_unknown_configuration_name",
        "opportunities_unknown_configuration_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32689,
                60
            )
        )
    )
}

/**
 * Bytes 32750 to 32804 (32750 + 55 − 1); the next entry starts at 32806.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesUnknownErrorLazy: Lazy<StringResource> = lazy {
    // 55 bytes at 32750. Its key opportunities_unknown_error also feeds the map that
    // addResourceStrings fills.
    StringResource(
        "string:opportunities_unknown_error",
        "opportunities_unknown_error",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32750,
                55
            )
        )
    )
}

/**
 * Bytes 32806 to 32855 (32806 + 50 − 1); the next entry starts at 32857.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesUnknownHostilesLazy: Lazy<StringResource> = lazy {
    // 32806 = 32750 + 55 + 1. The 50-byte range ends at 32855.
    StringResource(
        "string:opportunities_unknown_hostiles",
        "opportunities_unknown_hostiles",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32806,
                50
            )
        )
    )
}

/**
 * Bytes 32857 to 32913 (32857 + 57 − 1); the next entry starts at 32915.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesViewInGameActionLazy: Lazy<StringResource> = lazy {
    // 57 bytes at 32857, ending two bytes before the window title at 32915.
    StringResource(
        "string:opportunities_view_in_game_action",
        "opportunities_view_in_game_action",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32857,
                57
            )
        )
    )
}

/**
 * Bytes 32915 to 32968 (32915 + 54 − 1), the highest range taken from opportunities.main.cvr here.
 */
@OptIn(InternalResourceApi::class)
private val opportunitiesWindowTitleLazy: Lazy<StringResource> = lazy {
    // 32915 = 32857 + 57 + 1. The 54 bytes here close the opportunities span at 32968.
    StringResource(
        "string:opportunities_window_title",
        "opportunities_window_title",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                32915,
                54
            )
        )
    )
}

/**
 * Offsets start over here because they count from the start of overlay.main.cvr, a different file
 * from the one above. 737 has no relation to the 27207 to 32968 span used for opportunities. This
 * entry holds bytes 737 to 782, and the next starts at 784.
 */
@OptIn(InternalResourceApi::class)
private val overlayAssetsTooltipLazy: Lazy<StringResource> = lazy {
    // The path switches to overlay.main.cvr here, so offset 737 counts from the start of that
    // file. The 46 bytes end at 782.
    StringResource(
        "string:overlay_assets_tooltip",
        "overlay_assets_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                737,
                46
            )
        )
    )
}

/**
 * Bytes 784 to 856 of overlay.main.cvr (784 + 73 − 1); the next entry starts at 858.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayDisplayOverlayContentNearbyIntelTextLazy: Lazy<StringResource> = lazy {
    // 784 = 737 + 46 + 1. The same one-byte gap rule holds inside overlay.main.cvr.
    StringResource(
        "string:overlay_display_overlay_content_nearby_intel_text",
        "overlay_display_overlay_content_nearby_intel_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                784,
                73
            )
        )
    )
}

/**
 * Bytes 858 to 929 (858 + 72 − 1); the next entry starts at 931.
 */
@OptIn(InternalResourceApi::class)
private val overlayDisplayOverlayContentRouteIntelTextLazy: Lazy<StringResource> =
        lazy {
    // 72 bytes, the same size as the system info entry that follows.
    StringResource(
        "string:overlay_display_overlay_content_route_intel_text",
        "overlay_display_overlay_content_route_intel_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                858,
                72
            )
        )
    )
}

/**
 * Bytes 931 to 1002 (931 + 72 − 1); the next entry starts at 1004.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayDisplayOverlayContentSystemInfoTextLazy: Lazy<StringResource> = lazy {
    // 931 = 858 + 72 + 1. These two display entries are adjacent in the file.
    StringResource(
        "string:overlay_display_overlay_content_system_info_text",
        "overlay_display_overlay_content_system_info_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                931,
                72
            )
        )
    )
}

/**
 * Bytes 1004 to 1081 (1004 + 78 − 1); the next entry starts at 1083.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayDistanceIntelTooltipCurrentSystemTextLazy: Lazy<StringResource> = lazy {
    // 78 bytes at 1004, one byte shorter than the no-recent-intel text that follows.
    StringResource(
        "string:overlay_distance_intel_tooltip_current_system_text",
        "overlay_distance_intel_tooltip_current_system_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1004,
                78
            )
        )
    )
}

/**
 * Bytes 1083 to 1161 (1083 + 79 − 1); the next entry starts at 1163.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayDistanceIntelTooltipNoRecentIntelTextLazy: Lazy<StringResource> = lazy {
    // 1083 = 1004 + 78 + 1. The 79 bytes here end at 1161.
    StringResource(
        "string:overlay_distance_intel_tooltip_no_recent_intel_text",
        "overlay_distance_intel_tooltip_no_recent_intel_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1083,
                79
            )
        )
    )
}

/**
 * Bytes 1163 to 1210 (1163 + 48 − 1); the next entry starts at 1212.
 */
@OptIn(InternalResourceApi::class)
private val overlayDistanceSummaryLazy: Lazy<StringResource> = lazy {
    // 48 bytes at 1163, ending at 1210.
    StringResource(
        "string:overlay_distance_summary",
        "overlay_distance_summary",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1163,
                48
            )
        )
    )
}

/**
 * Bytes 1212 to 1256 (1212 + 45 − 1); the next entry starts at 1258.
 */
@OptIn(InternalResourceApi::class)
private val overlayJumpsTooltipLazy: Lazy<StringResource> = lazy {
    // 1212 = 1163 + 48 + 1. Its 45 bytes match the sort action and sort name sizes in the
    // opportunities group.
    StringResource(
        "string:overlay_jumps_tooltip",
        "overlay_jumps_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1212,
                45
            )
        )
    )
}

/**
 * Bytes 1258 to 1299 (1258 + 42 − 1); the next entry starts at 1301.
 */
@OptIn(InternalResourceApi::class)
private val overlayKillCountLazy: Lazy<StringResource> = lazy {
    // 42 bytes, the same size as the opportunities state column, but read from overlay.main.cvr.
    StringResource(
        "string:overlay_kill_count",
        "overlay_kill_count",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1258,
                42
            )
        )
    )
}

/**
 * Bytes 1301 to 1335 (1301 + 35 − 1), the shortest range here; the next entry starts at 1337.
 */
@OptIn(InternalResourceApi::class)
private val overlayLightYearsLazy: Lazy<StringResource> = lazy {
    // 1301 = 1258 + 42 + 1. Its 35 bytes are the fewest of any range in this file.
    StringResource(
        "string:overlay_light_years",
        "overlay_light_years",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1301,
                35
            )
        )
    )
}

/**
 * Bytes 1337 to 1424 (1337 + 88 − 1). The next range in overlay.main.cvr starts at 1426 and
 * belongs to kills_text_2, not to the declaration that follows here.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayNextSystemSummaryKillsLastHourTextLazy: Lazy<StringResource> = lazy {
    // 88 bytes at 1337, ending at 1424. In the file, kills_text_2 comes next, not the entry
    // declared below.
    StringResource(
        "string:overlay_next_system_summary_kills_last_hour_text",
        "overlay_next_system_summary_kills_last_hour_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1337,
                88
            )
        )
    )
}

/**
 * Bytes 1491 to 1552 (1491 + 62 − 1). The bytes right after the previous declaration belong to
 * kills_text_2, declared below; the next range after this one starts at 1554.
 */
@OptIn(InternalResourceApi::class)
private val overlayNextSystemSummaryKillsTextLazy: Lazy<StringResource> = lazy {
    // 1491 = 1426 + 64 + 1. This range follows kills_text_2 in the file even though it is declared
    // before it.
    StringResource(
        "string:overlay_next_system_summary_kills_text",
        "overlay_next_system_summary_kills_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1491,
                62
            )
        )
    )
}

/**
 * This entry holds bytes 1426 to 1489 (1426 + 64 − 1), so it lies before
 * overlay_next_system_summary_kills_text at 1491 although it is declared after it. Offsets follow
 * the layout of overlay.main.cvr, not the order of declarations here, so one entry's offset can
 * never be inferred from the declaration above it.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayNextSystemSummaryKillsText2Lazy: Lazy<StringResource> = lazy {
    // 1426 = 1337 + 88 + 1, which places this entry directly after the last-hour text in the file.
    StringResource(
        "string:overlay_next_system_summary_kills_text_2",
        "overlay_next_system_summary_kills_text_2",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1426,
                64
            )
        )
    )
}

/**
 * This is the longest range in overlay.main.cvr: bytes 1554 to 1688 (1554 + 135 − 1). The next
 * entry starts at 1690.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayNextSystemSummaryNoKnownHostilesNoKillsTextLazy: Lazy<StringResource> = lazy {
    // 1554 = 1491 + 62 + 1, so this range follows the plain kills text. From here, file order and
    // declaration order agree again.
    StringResource(
        "string:overlay_next_system_summary_no_known_hostiles_no_kills_text",
        "overlay_next_system_summary_no_known_hostiles_no_kills_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1554,
                135
            )
        )
    )
}

/**
 * Bytes 1690 to 1758 (1690 + 69 − 1); the next entry starts at 1760.
 */
@OptIn(InternalResourceApi::class)
private val
        overlayNextSystemSummarySystemClearTextLazy: Lazy<StringResource> = lazy {
    // 1690 = 1554 + 135 + 1. The 69 bytes here end at 1758.
    StringResource(
        "string:overlay_next_system_summary_system_clear_text",
        "overlay_next_system_summary_system_clear_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1690,
                69
            )
        )
    )
}

/**
 * Bytes 1760 to 1811 (1760 + 52 − 1); the next entry starts at 1813.
 */
@OptIn(InternalResourceApi::class)
private val overlayNpckillsTooltipLazy: Lazy<StringResource> = lazy {
    // 52 bytes at 1760, the same size as the pod kills entry that follows.
    StringResource(
        "string:overlay_npckills_tooltip",
        "overlay_npckills_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1760,
                52
            )
        )
    )
}

/**
 * Bytes 1813 to 1864, the same 52-byte length as the entry above; the next entry starts at 1866.
 */
@OptIn(InternalResourceApi::class)
private val overlayPodkillsTooltipLazy: Lazy<StringResource> = lazy {
    // 1813 = 1760 + 52 + 1. The two 52-byte tooltips are adjacent in the file.
    StringResource(
        "string:overlay_podkills_tooltip",
        "overlay_podkills_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1813,
                52
            )
        )
    )
}

/**
 * Bytes 1866 to 1909 (1866 + 44 − 1); the next entry starts at 1911.
 */
@OptIn(InternalResourceApi::class)
private val overlayRatsTooltipLazy: Lazy<StringResource> = lazy {
    // 44 bytes at 1866, ending at 1909.
    StringResource(
        "string:overlay_rats_tooltip",
        "overlay_rats_tooltip",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1866,
                44
            )
        )
    )
}

/**
 * Bytes 1911 to 1969 (1911 + 59 − 1); the next entry starts at 1971.
 */
@OptIn(InternalResourceApi::class)
private val overlayRouteHostileCountLazy: Lazy<StringResource> = lazy {
    // 1911 = 1866 + 44 + 1. The 59 bytes here end at 1969.
    StringResource(
        "string:overlay_route_hostile_count",
        "overlay_route_hostile_count",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1911,
                59
            )
        )
    )
}

/**
 * Bytes 1971 to 2047 (1971 + 77 − 1); the next entry starts at 2049.
 */
@OptIn(InternalResourceApi::class)
private val overlayRouteIntelIndicatorNoDestinationTextLazy: Lazy<StringResource> =
        lazy {
    // 77 bytes at 1971, ending at 2047.
    StringResource(
        "string:overlay_route_intel_indicator_no_destination_text",
        "overlay_route_intel_indicator_no_destination_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                1971,
                77
            )
        )
    )
}

/**
 * Bytes 2049 to 2118 (2049 + 70 − 1), the highest range taken from overlay.main.cvr here.
 */
@OptIn(InternalResourceApi::class)
private val overlayRouteIntelIndicatorRouteIntelTextLazy: Lazy<StringResource> = lazy {
    // 2049 = 1971 + 77 + 1. The 70 bytes here end at 2118, the last overlay byte this file reads.
    StringResource(
        "string:overlay_route_intel_indicator_route_intel_text",
        "overlay_route_intel_indicator_route_intel_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                2049,
                70
            )
        )
    )
}
