/*
 * Declares 74 plural string resources stored in seven compiled .cvr value files, one per feature
 * prefix: wallet, structures, startup_warning, settings, planetary_industry, overlay and
 * opportunities. Each public accessor returns a private lazy value. That value's create function
 * builds a PluralStringResource from an id, a key and one ResourceItem with no qualifiers, which
 * names the file path, the entry's offset and its size. Inside each file the entries lie in key
 * order, not declaration order, so every offset depends on the sizes of all entries sorted before
 * it. addTo reads every accessor and files the results under their keys in a caller's map.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.PluralStringResource as m
import org.jetbrains.compose.resources.ResourceItem as v

// Plural string resources, each created lazily from its offset and size in a compiled resource file.

fun walletInsightsDailyGoalsCompleted(res: Res.plurals): m = walletInsightsDailyGoalsCompletedLazy.value

/**
 * lazy() without a mode is synchronized, so the create function runs at most once even when
 * several threads make the first read together. The others wait and receive the same object. If
 * the create call throws, nothing is cached, and the next read runs it again. Every private val
 * below follows this same pattern.
 */
private val walletInsightsDailyGoalsCompletedLazy: Lazy<m> = lazy(::createWalletInsightsDailyGoalsCompleted)

/**
 * In wallet.main.cvr the entries sit back to back in key order, each starting one past the end of
 * the one before: 1135 + 75 + 1 = 1211 here, and 1211 + 133 + 1 = 1345 for the summary entry.
 * Changing one size moves every later offset in the same file, so offsets and sizes stay valid
 * only when they are changed together. The first string is the second with a "plurals:" prefix,
 * and addTo uses the second as its map key, so all three spellings must match.
 */
private fun createWalletInsightsDailyGoalsCompleted(): m = m("plurals:wallet_insights_daily_goals_completed", "wallet_insights_daily_goals_completed", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1211L, 133L)))

/**
 * Every public accessor here has this same shape. It returns its lazy value, so the first call
 * anywhere builds the object, and every later call, including the one inside addTo, returns that
 * one shared instance.
 */
fun walletInsightsDailyGoalsSummary(res: Res.plurals): m = walletInsightsDailyGoalsSummaryLazy.value

/**
 * No create function reads another lazy value or accessor. The order in which callers first read
 * these accessors therefore never changes the offset, size or key stored in any object.
 */
private val walletInsightsDailyGoalsSummaryLazy: Lazy<m> = lazy(::createWalletInsightsDailyGoalsSummary)

/**
 * 'summary' sorts after 'completed' ('s' after 'c'), so this entry takes the slot right after it
 * at 1345 and ends at 1345 + 151 = 1496. Growing this size by one would push destroyed_ships to
 * 1498 and move every later wallet offset up by one as well.
 */
private fun createWalletInsightsDailyGoalsSummary(): m = m("plurals:wallet_insights_daily_goals_summary", "wallet_insights_daily_goals_summary", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1345L, 151L)))

fun walletInsightsDailyGoalDays(res: Res.plurals): m = walletInsightsDailyGoalDaysLazy.value

private val walletInsightsDailyGoalDaysLazy: Lazy<m> = lazy(::createWalletInsightsDailyGoalDays)

/**
 * Because "goal_days" sorts before "goals_completed" ('_' comes before 's'), this entry comes
 * first in the file at 1135, even though it is declared third. It ends just before 1211 (1135 + 75
 * + 1).
 */
private fun createWalletInsightsDailyGoalDays(): m = m("plurals:wallet_insights_daily_goal_days", "wallet_insights_daily_goal_days", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1135L, 75L)))

fun walletInsightsDestroyedShips(res: Res.plurals): m = walletInsightsDestroyedShipsLazy.value

/**
 * Like every lazy val here, it is private, so the object can only be reached through
 * walletInsightsDestroyedShips or addTo.
 */
private val walletInsightsDestroyedShipsLazy: Lazy<m> = lazy(::createWalletInsightsDestroyedShips)

/**
 * Destroyed_ships follows the goals summary (1345 + 151 + 1 = 1497). Ship_count_label starts at
 * 1497 + 107 + 1 = 1605, and its end at 1605 + 68 = 1673 leads to characters_loaded at 1674.
 */
private fun createWalletInsightsDestroyedShips(): m = m("plurals:wallet_insights_destroyed_ships", "wallet_insights_destroyed_ships", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1497L, 107L)))

fun walletInsightsShipCountLabel(res: Res.plurals): m = walletInsightsShipCountLabelLazy.value

private val walletInsightsShipCountLabelLazy: Lazy<m> = lazy(::createWalletInsightsShipCountLabel)

/**
 * 'ship_count_label' sorts after 'daily' and 'destroyed', so this is the last of the five insights
 * entries, and the loading block follows it. Inserting a new insights key that sorts after it
 * would move every loading and timespan offset.
 */
private fun createWalletInsightsShipCountLabel(): m = m("plurals:wallet_insights_ship_count_label", "wallet_insights_ship_count_label", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1605L, 68L)))

fun walletChartExpenseDays(res: Res.plurals): m = walletChartExpenseDaysLazy.value

/**
 * Reading walletChartExpenseDays alone builds only this one object. The other 73 lazy values stay
 * unset until their own accessors or addTo read them.
 */
private val walletChartExpenseDaysLazy: Lazy<m> = lazy(::createWalletChartExpenseDays)

/**
 * This is the first entry of wallet.main.cvr, at offset 10. The settings, startup_warning,
 * structures, planetary_industry and overlay files also place their first entry at 10. The next
 * entry here starts at 10 + 93 + 1 = 104, then 104 + 88 + 1 = 193 for the deposits filter.
 */
private fun createWalletChartExpenseDays(): m = m("plurals:wallet_chart_expense_days", "wallet_chart_expense_days", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10L, 93L)))

fun walletChartIncomeDays(res: Res.plurals): m = walletChartIncomeDaysLazy.value

private val walletChartIncomeDaysLazy: Lazy<m> = lazy(::createWalletChartIncomeDays)

/**
 * 'income' sorts after 'expense', so this is the second of the two chart entries. It ends at 104 +
 * 88 = 192, which closes the chart block, and the filter block begins at the next offset.
 */
private fun createWalletChartIncomeDays(): m = m("plurals:wallet_chart_income_days", "wallet_chart_income_days", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 104L, 88L)))

fun walletTimespanHours(res: Res.plurals): m = walletTimespanHoursLazy.value

private val walletTimespanHoursLazy: Lazy<m> = lazy(::createWalletTimespanHours)

/**
 * This is the last entry in wallet.main.cvr, because "timespan_hours" sorts after every other
 * wallet key. It ends at 3445 + 81 = 3526, which is the highest end used for that file.
 */
private fun createWalletTimespanHours(): m = m("plurals:wallet_timespan_hours", "wallet_timespan_hours", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3445L, 81L)))

fun walletLoadingJournalProgress(res: Res.plurals): m = walletLoadingJournalProgressLazy.value

private val walletLoadingJournalProgressLazy: Lazy<m> = lazy(::createWalletLoadingJournalProgress)

/**
 * 'progress' sorts after 'loaded', so this is the second journal entry, one past journal_loaded's
 * end (2194 + 137 = 2331). Its own end, 2332 + 147 = 2479, puts market_loaded at 2480.
 */
private fun createWalletLoadingJournalProgress(): m = m("plurals:wallet_loading_journal_progress", "wallet_loading_journal_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2332L, 147L)))

fun walletLoadingJournalLoaded(res: Res.plurals): m = walletLoadingJournalLoadedLazy.value

private val walletLoadingJournalLoadedLazy: Lazy<m> = lazy(::createWalletLoadingJournalLoaded)

/**
 * It is declared after journal_progress but stored before it, because file order follows key
 * order. Both journal entries sit between the groups pair and the market pair.
 */
private fun createWalletLoadingJournalLoaded(): m = m("plurals:wallet_loading_journal_loaded", "wallet_loading_journal_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2194L, 137L)))

fun walletLoadingMarketLoaded(res: Res.plurals): m = walletLoadingMarketLoadedLazy.value

private val walletLoadingMarketLoadedLazy: Lazy<m> = lazy(::createWalletLoadingMarketLoaded)

/**
 * 'market' sorts after 'journal' ('m' after 'j'), so this opens the market pair at 2480. It ends
 * at 2480 + 136 = 2616, which puts market_progress at 2617.
 */
private fun createWalletLoadingMarketLoaded(): m = m("plurals:wallet_loading_market_loaded", "wallet_loading_market_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2480L, 136L)))

fun walletLoadingMarketProgress(res: Res.plurals): m = walletLoadingMarketProgressLazy.value

private val walletLoadingMarketProgressLazy: Lazy<m> = lazy(::createWalletLoadingMarketProgress)

/**
 * As with journal, the progress entry follows its loaded partner. This one ends at 2617 + 146 =
 * 2763, closing the market pair.
 */
private fun createWalletLoadingMarketProgress(): m = m("plurals:wallet_loading_market_progress", "wallet_loading_market_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2617L, 146L)))

fun walletLoadingCharactersLoaded(res: Res.plurals): m = walletLoadingCharactersLoadedLazy.value

private val walletLoadingCharactersLoadedLazy: Lazy<m> = lazy(::createWalletLoadingCharactersLoaded)

/**
 * 'characters' sorts first among the loading keys, so this entry opens the loading block. Changing
 * any chart, filter or insights size would move this offset and the 14 wallet entries stored after
 * it.
 */
private fun createWalletLoadingCharactersLoaded(): m = m("plurals:wallet_loading_characters_loaded", "wallet_loading_characters_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1674L, 116L)))

fun walletLoadingCharactersProgress(res: Res.plurals): m = walletLoadingCharactersProgressLazy.value

private val walletLoadingCharactersProgressLazy: Lazy<m> = lazy(::createWalletLoadingCharactersProgress)

/**
 * Characters_progress follows characters_loaded (1674 + 116 + 1 = 1791). Groups_loaded starts at
 * 1791 + 102 + 1 = 1894.
 */
private fun createWalletLoadingCharactersProgress(): m = m("plurals:wallet_loading_characters_progress", "wallet_loading_characters_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1791L, 102L)))

fun walletLoadingStructuresLoaded(res: Res.plurals): m = walletLoadingStructuresLoadedLazy.value

private val walletLoadingStructuresLoadedLazy: Lazy<m> = lazy(::createWalletLoadingStructuresLoaded)

/**
 * 'structures' sorts after 'references', so this entry begins at 2890 and ends at 2890 + 148 =
 * 3038. Structures_progress therefore starts at 3039.
 */
private fun createWalletLoadingStructuresLoaded(): m = m("plurals:wallet_loading_structures_loaded", "wallet_loading_structures_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2890L, 148L)))

fun walletLoadingStructuresProgress(res: Res.plurals): m = walletLoadingStructuresProgressLazy.value

private val walletLoadingStructuresProgressLazy: Lazy<m> = lazy(::createWalletLoadingStructuresProgress)

/**
 * The progress entry again follows its loaded partner. It ends at 3039 + 142 = 3181, so
 * systems_progress begins at 3182.
 */
private fun createWalletLoadingStructuresProgress(): m = m("plurals:wallet_loading_structures_progress", "wallet_loading_structures_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3039L, 142L)))

fun walletLoadingSystemsProgress(res: Res.plurals): m = walletLoadingSystemsProgressLazy.value

private val walletLoadingSystemsProgressLazy: Lazy<m> = lazy(::createWalletLoadingSystemsProgress)

/**
 * 'systems' sorts after 'structures' because 'y' comes after 't'. This entry ends at 3182 + 91 =
 * 3273, and types_progress starts one later at 3274.
 */
private fun createWalletLoadingSystemsProgress(): m = m("plurals:wallet_loading_systems_progress", "wallet_loading_systems_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3182L, 91L)))

fun walletLoadingTypesProgress(res: Res.plurals): m = walletLoadingTypesProgressLazy.value

private val walletLoadingTypesProgressLazy: Lazy<m> = lazy(::createWalletLoadingTypesProgress)

/**
 * 'types' is the last loading key, so this entry closes the loading block. The two timespan
 * entries come after it because 'timespan' sorts after 'loading'.
 */
private fun createWalletLoadingTypesProgress(): m = m("plurals:wallet_loading_types_progress", "wallet_loading_types_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3274L, 89L)))

fun walletLoadingGroupsLoaded(res: Res.plurals): m = walletLoadingGroupsLoadedLazy.value

private val walletLoadingGroupsLoadedLazy: Lazy<m> = lazy(::createWalletLoadingGroupsLoaded)

/**
 * 'groups' sorts between 'characters' and 'journal'. That puts this entry ahead of both journal
 * entries in the file, even though it is declared after them. It ends at 1894 + 152 = 2046.
 */
private fun createWalletLoadingGroupsLoaded(): m = m("plurals:wallet_loading_groups_loaded", "wallet_loading_groups_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1894L, 152L)))

fun walletLoadingGroupsProgress(res: Res.plurals): m = walletLoadingGroupsProgressLazy.value

private val walletLoadingGroupsProgressLazy: Lazy<m> = lazy(::createWalletLoadingGroupsProgress)

/**
 * Groups sort between characters and journal. This entry follows groups_loaded (1894 + 152 + 1 =
 * 2047), and journal_loaded starts at 2047 + 146 + 1 = 2194.
 */
private fun createWalletLoadingGroupsProgress(): m = m("plurals:wallet_loading_groups_progress", "wallet_loading_groups_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2047L, 146L)))

fun walletTimespanDays(res: Res.plurals): m = walletTimespanDaysLazy.value

private val walletTimespanDaysLazy: Lazy<m> = lazy(::createWalletTimespanDays)

/**
 * Days sorts before hours, so this lies at 3364 and its successor starts at 3364 + 80 + 1 = 3445.
 * It follows types_progress, which ends at 3274 + 89 = 3363.
 */
private fun createWalletTimespanDays(): m = m("plurals:wallet_timespan_days", "wallet_timespan_days", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3364L, 80L)))

fun walletFilterWithdrawals(res: Res.plurals): m = walletFilterWithdrawalsLazy.value

private val walletFilterWithdrawalsLazy: Lazy<m> = lazy(::createWalletFilterWithdrawals)

/**
 * 'withdrawals' is the last filter key alphabetically, so this entry closes the filter block. Its
 * end, 937 + 197 = 1134, puts the first insights entry, goal_days, at 1135.
 */
private fun createWalletFilterWithdrawals(): m = m("plurals:wallet_filter_withdrawals", "wallet_filter_withdrawals", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 937L, 197L)))

fun walletFilterWallets(res: Res.plurals): m = walletFilterWalletsLazy.value

private val walletFilterWalletsLazy: Lazy<m> = lazy(::createWalletFilterWallets)

/**
 * 'wallets' sorts after 'types' and before 'withdrawals' ('a' before 'i'). So it starts one past
 * the types entry (579 + 175 + 1 = 755) and ends at 755 + 181 = 936.
 */
private fun createWalletFilterWallets(): m = m("plurals:wallet_filter_wallets", "wallet_filter_wallets", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 755L, 181L)))

fun walletFilterDeposits(res: Res.plurals): m = walletFilterDepositsLazy.value

private val walletFilterDepositsLazy: Lazy<m> = lazy(::createWalletFilterDeposits)

/**
 * 'deposits' is the first filter key alphabetically, so this entry opens the filter block right
 * after the chart pair. It ends at 193 + 186 = 379, one before transactions.
 */
private fun createWalletFilterDeposits(): m = m("plurals:wallet_filter_deposits", "wallet_filter_deposits", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 193L, 186L)))

fun walletFilterTransactions(res: Res.plurals): m = walletFilterTransactionsLazy.value

private val walletFilterTransactionsLazy: Lazy<m> = lazy(::createWalletFilterTransactions)

/**
 * Transactions sorts before types, wallets and withdrawals. This entry starts at 193 + 186 + 1 =
 * 380, and types follows at 380 + 198 + 1 = 579.
 */
private fun createWalletFilterTransactions(): m = m("plurals:wallet_filter_transactions", "wallet_filter_transactions", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 380L, 198L)))

fun walletFilterTypes(res: Res.plurals): m = walletFilterTypesLazy.value

private val walletFilterTypesLazy: Lazy<m> = lazy(::createWalletFilterTypes)

/**
 * This entry ends at 579 + 175 = 754, so wallets begins at 755. All five filter entries lie in one
 * unbroken run from 193 to 1134.
 */
private fun createWalletFilterTypes(): m = m("plurals:wallet_filter_types", "wallet_filter_types", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 579L, 175L)))

fun walletLoadingReferences(res: Res.plurals): m = walletLoadingReferencesLazy.value

private val walletLoadingReferencesLazy: Lazy<m> = lazy(::createWalletLoadingReferences)

/**
 * The key "references" sorts after "market" and before "structures". So this entry starts at 2617
 * + 146 + 1 = 2764 and is followed at 2764 + 125 + 1 = 2890.
 */
private fun createWalletLoadingReferences(): m = m("plurals:wallet_loading_references", "wallet_loading_references", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2764L, 125L)))

fun structuresLoadingSkyhooksComplete(res: Res.plurals): m = structuresLoadingSkyhooksCompleteLazy.value

private val structuresLoadingSkyhooksCompleteLazy: Lazy<m> = lazy(::createStructuresLoadingSkyhooksComplete)

/**
 * 'skyhooks' sorts after 'mercenary_dens' and before 'sovereignty_hubs', so this pair is the
 * second of three loading pairs. This entry ends at 304 + 112 = 416, putting skyhooks_progress at
 * 417.
 */
private fun createStructuresLoadingSkyhooksComplete(): m = m("plurals:structures_loading_skyhooks_complete", "structures_loading_skyhooks_complete", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 304L, 112L)))

fun structuresLoadingSkyhooksProgress(res: Res.plurals): m = structuresLoadingSkyhooksProgressLazy.value

private val structuresLoadingSkyhooksProgressLazy: Lazy<m> = lazy(::createStructuresLoadingSkyhooksProgress)

/**
 * This entry ends at 417 + 136 = 553, so sovereignty_hubs_complete begins at 554. Each loading
 * pair stores complete before progress, since 'c' sorts before 'p'.
 */
private fun createStructuresLoadingSkyhooksProgress(): m = m("plurals:structures_loading_skyhooks_progress", "structures_loading_skyhooks_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 417L, 136L)))

fun structuresLoadingMercenaryDensComplete(res: Res.plurals): m = structuresLoadingMercenaryDensCompleteLazy.value

private val structuresLoadingMercenaryDensCompleteLazy: Lazy<m> = lazy(::createStructuresLoadingMercenaryDensComplete)

/**
 * This is the first entry of structures.main.cvr. The chain runs 10 + 134 + 1 = 145 for the
 * progress entry, then 145 + 158 + 1 = 304 for skyhooks. It ends with the import source entry at
 * 2200 + 250 = 2450, the highest end used for this file.
 */
private fun createStructuresLoadingMercenaryDensComplete(): m = m("plurals:structures_loading_mercenary_dens_complete", "structures_loading_mercenary_dens_complete", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10L, 134L)))

fun structuresLoadingMercenaryDensProgress(res: Res.plurals): m = structuresLoadingMercenaryDensProgressLazy.value

private val structuresLoadingMercenaryDensProgressLazy: Lazy<m> = lazy(::createStructuresLoadingMercenaryDensProgress)

/**
 * This is the second of the mercenary pair, because 'progress' sorts after 'complete'. It ends at
 * 145 + 158 = 303.
 */
private fun createStructuresLoadingMercenaryDensProgress(): m = m("plurals:structures_loading_mercenary_dens_progress", "structures_loading_mercenary_dens_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 145L, 158L)))

fun structuresLoadingSovereigntyHubsComplete(res: Res.plurals): m = structuresLoadingSovereigntyHubsCompleteLazy.value

private val structuresLoadingSovereigntyHubsCompleteLazy: Lazy<m> = lazy(::createStructuresLoadingSovereigntyHubsComplete)

/**
 * 'sovereignty' sorts after 'skyhooks' ('o' after 'k'), so the hub pair is the last of the loading
 * pairs. This entry ends at 554 + 144 = 698, and hubs_progress follows at 699.
 */
private fun createStructuresLoadingSovereigntyHubsComplete(): m = m("plurals:structures_loading_sovereignty_hubs_complete", "structures_loading_sovereignty_hubs_complete", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 554L, 144L)))

fun structuresLoadingSovereigntyHubsProgress(res: Res.plurals): m = structuresLoadingSovereigntyHubsProgressLazy.value

private val structuresLoadingSovereigntyHubsProgressLazy: Lazy<m> = lazy(::createStructuresLoadingSovereigntyHubsProgress)

/**
 * This is the last loading entry of structures.main.cvr. The skyhook value entries follow it
 * because 'structures_skyhook' sorts after 'structures_loading'.
 */
private fun createStructuresLoadingSovereigntyHubsProgress(): m = m("plurals:structures_loading_sovereignty_hubs_progress", "structures_loading_sovereignty_hubs_progress", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 699L, 160L)))

fun structuresSkyhookStoredQuantityValue(res: Res.plurals): m = structuresSkyhookStoredQuantityValueLazy.value

private val structuresSkyhookStoredQuantityValueLazy: Lazy<m> = lazy(::createStructuresSkyhookStoredQuantityValue)

/**
 * This entry ends at 953 + 88 = 1041. The fuel-time run starts at 1042 because 'sovereignty' sorts
 * after 'skyhook'.
 */
private fun createStructuresSkyhookStoredQuantityValue(): m = m("plurals:structures_skyhook_stored_quantity_value", "structures_skyhook_stored_quantity_value", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 953L, 88L)))

fun structuresSkyhookExtractionRateValue(res: Res.plurals): m = structuresSkyhookExtractionRateValueLazy.value

private val structuresSkyhookExtractionRateValueLazy: Lazy<m> = lazy(::createStructuresSkyhookExtractionRateValue)

/**
 * Extraction_rate sorts before stored_quantity. It begins right after the sovereignty hubs
 * progress entry (699 + 160 + 1 = 860), and stored_quantity follows at 860 + 92 + 1 = 953.
 */
private fun createStructuresSkyhookExtractionRateValue(): m = m("plurals:structures_skyhook_extraction_rate_value", "structures_skyhook_extraction_rate_value", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 860L, 92L)))

fun structuresSovereigntyHubFuelTimeDays(res: Res.plurals): m = structuresSovereigntyHubFuelTimeDaysLazy.value

private val structuresSovereigntyHubFuelTimeDaysLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubFuelTimeDays)

/**
 * 'days' sorts first of the five fuel-time keys, so this entry opens that run at 1042 and ends at
 * 1042 + 85 = 1127.
 */
private fun createStructuresSovereigntyHubFuelTimeDays(): m = m("plurals:structures_sovereignty_hub_fuel_time_days", "structures_sovereignty_hub_fuel_time_days", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1042L, 85L)))

fun structuresSovereigntyHubFuelTimeWeeks(res: Res.plurals): m = structuresSovereigntyHubFuelTimeWeeksLazy.value

private val structuresSovereigntyHubFuelTimeWeeksLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubFuelTimeWeeks)

/**
 * Weeks sorts last among the fuel-time keys. It starts one past minute_clock (1315 + 105 + 1 =
 * 1421), and the transport export entry follows at 1421 + 90 + 1 = 1512.
 */
private fun createStructuresSovereigntyHubFuelTimeWeeks(): m = m("plurals:structures_sovereignty_hub_fuel_time_weeks", "structures_sovereignty_hub_fuel_time_weeks", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1421L, 90L)))

fun structuresSovereigntyHubFuelTimeHours(res: Res.plurals): m = structuresSovereigntyHubFuelTimeHoursLazy.value

private val structuresSovereigntyHubFuelTimeHoursLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubFuelTimeHours)

/**
 * This entry ends at 1224 + 90 = 1314, so minute_clock starts at 1315. The order days, hour_clock,
 * hours, minute_clock, weeks is key order, not declaration order.
 */
private fun createStructuresSovereigntyHubFuelTimeHours(): m = m("plurals:structures_sovereignty_hub_fuel_time_hours", "structures_sovereignty_hub_fuel_time_hours", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1224L, 90L)))

fun structuresSovereigntyHubFuelTimeHourClock(res: Res.plurals): m = structuresSovereigntyHubFuelTimeHourClockLazy.value

private val structuresSovereigntyHubFuelTimeHourClockLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubFuelTimeHourClock)

/**
 * By key order, hour_clock sorts before hours, so it sits between the days entry (1042 + 85 + 1 =
 * 1128) and the hours entry (1128 + 95 + 1 = 1224). Declaration order here does not follow file
 * order.
 */
private fun createStructuresSovereigntyHubFuelTimeHourClock(): m = m("plurals:structures_sovereignty_hub_fuel_time_hour_clock", "structures_sovereignty_hub_fuel_time_hour_clock", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1128L, 95L)))

fun structuresSovereigntyHubFuelTimeMinuteClock(res: Res.plurals): m = structuresSovereigntyHubFuelTimeMinuteClockLazy.value

private val structuresSovereigntyHubFuelTimeMinuteClockLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubFuelTimeMinuteClock)

/**
 * 'minute_clock' sorts between 'hours' and 'weeks', so it lies at 1315 and ends at 1315 + 105 =
 * 1420, one before weeks.
 */
private fun createStructuresSovereigntyHubFuelTimeMinuteClock(): m = m("plurals:structures_sovereignty_hub_fuel_time_minute_clock", "structures_sovereignty_hub_fuel_time_minute_clock", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1315L, 105L)))

fun structuresSovereigntyHubTransportExportDescription(res: Res.plurals): m = structuresSovereigntyHubTransportExportDescriptionLazy.value

private val structuresSovereigntyHubTransportExportDescriptionLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubTransportExportDescription)

/**
 * Export, then export_pending, then import_source: key order puts these three at the end of
 * structures.main.cvr. The chain is 1512 + 331 + 1 = 1844 and 1844 + 355 + 1 = 2200.
 */
private fun createStructuresSovereigntyHubTransportExportDescription(): m = m("plurals:structures_sovereignty_hub_transport_export_description", "structures_sovereignty_hub_transport_export_description", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1512L, 331L)))

fun structuresSovereigntyHubTransportExportPendingDescription(res: Res.plurals): m = structuresSovereigntyHubTransportExportPendingDescriptionLazy.value

private val structuresSovereigntyHubTransportExportPendingDescriptionLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubTransportExportPendingDescription)

/**
 * 'export_pending' sorts after 'export_description' because 'p' comes after 'd', so this is the
 * second of the three transport entries. It ends at 1844 + 355 = 2199.
 */
private fun createStructuresSovereigntyHubTransportExportPendingDescription(): m = m("plurals:structures_sovereignty_hub_transport_export_pending_description", "structures_sovereignty_hub_transport_export_pending_description", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1844L, 355L)))

fun structuresSovereigntyHubTransportImportSourceDescription(res: Res.plurals): m = structuresSovereigntyHubTransportImportSourceDescriptionLazy.value

private val structuresSovereigntyHubTransportImportSourceDescriptionLazy: Lazy<m> = lazy(::createStructuresSovereigntyHubTransportImportSourceDescription)

/**
 * No other structures.main.cvr offset lies beyond 2200, so a larger size here would move none of
 * them.
 */
private fun createStructuresSovereigntyHubTransportImportSourceDescription(): m = m("plurals:structures_sovereignty_hub_transport_import_source_description", "structures_sovereignty_hub_transport_import_source_description", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2200L, 250L)))

fun startupChatLogsDisabled(res: Res.plurals): m = startupChatLogsDisabledLazy.value

private val startupChatLogsDisabledLazy: Lazy<m> = lazy(::createStartupChatLogsDisabled)

/**
 * At 590 this is the largest size in the file. It fills 10 to 599, so the two clock entries follow
 * at 601 and 675 (601 + 73 + 1), both with size 73.
 */
private fun createStartupChatLogsDisabled(): m = m("plurals:startup_chat_logs_disabled", "startup_chat_logs_disabled", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 10L, 590L)))

fun startupClockMinutes(res: Res.plurals): m = startupClockMinutesLazy.value

private val startupClockMinutesLazy: Lazy<m> = lazy(::createStartupClockMinutes)

/**
 * 'clock' sorts after 'chat' ('l' after 'h'), which is why both clock entries follow the chat-logs
 * entry. This one ends at 601 + 73 = 674.
 */
private fun createStartupClockMinutes(): m = m("plurals:startup_clock_minutes", "startup_clock_minutes", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 601L, 73L)))

fun startupClockSeconds(res: Res.plurals): m = startupClockSecondsLazy.value

private val startupClockSecondsLazy: Lazy<m> = lazy(::createStartupClockSeconds)

/**
 * Minutes sorts before seconds, and both have size 73. This entry starts at 601 + 73 + 1 = 675 and
 * ends at 748.
 */
private fun createStartupClockSeconds(): m = m("plurals:startup_clock_seconds", "startup_clock_seconds", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 675L, 73L)))

fun settingsImportConnections(res: Res.plurals): m = settingsImportConnectionsLazy.value

private val settingsImportConnectionsLazy: Lazy<m> = lazy(::createSettingsImportConnections)

/**
 * This is the first entry of settings.main.cvr: 10 + 111 + 1 = 122 for import_systems, and 122 +
 * 107 + 1 = 230 for network_loaded. The last entry, upgrades_loaded, ends at 738 + 132 = 870.
 */
private fun createSettingsImportConnections(): m = m("plurals:settings_import_connections", "settings_import_connections", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10L, 111L)))

fun settingsImportSystems(res: Res.plurals): m = settingsImportSystemsLazy.value

private val settingsImportSystemsLazy: Lazy<m> = lazy(::createSettingsImportSystems)

/**
 * 'systems' sorts after 'connections', so this is the second import entry. It ends at 122 + 107 =
 * 229, one before network_loaded.
 */
private fun createSettingsImportSystems(): m = m("plurals:settings_import_systems", "settings_import_systems", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 122L, 107L)))

fun settingsStorageCharacters(res: Res.plurals): m = settingsStorageCharactersLazy.value

private val settingsStorageCharactersLazy: Lazy<m> = lazy(::createSettingsStorageCharacters)

/**
 * 'storage' sorts after 'search', so this entry follows search_network at 646 and ends at 646 + 91
 * = 737, one before upgrades_loaded at 738.
 */
private fun createSettingsStorageCharacters(): m = m("plurals:settings_storage_characters", "settings_storage_characters", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 646L, 91L)))

fun settingsUpgradesLoaded(res: Res.plurals): m = settingsUpgradesLoadedLazy.value

private val settingsUpgradesLoadedLazy: Lazy<m> = lazy(::createSettingsUpgradesLoaded)

/**
 * 'upgrades' is the last settings key alphabetically, which is why this entry is stored last in
 * settings.main.cvr even though it is declared fourth.
 */
private fun createSettingsUpgradesLoaded(): m = m("plurals:settings_upgrades_loaded", "settings_upgrades_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 738L, 132L)))

fun settingsSearchNetwork(res: Res.plurals): m = settingsSearchNetworkLazy.value

private val settingsSearchNetworkLazy: Lazy<m> = lazy(::createSettingsSearchNetwork)

/**
 * Search_network sorts after search_connections, so it starts at 370 + 135 + 1 = 506.
 * Storage_characters follows at 506 + 139 + 1 = 646.
 */
private fun createSettingsSearchNetwork(): m = m("plurals:settings_search_network", "settings_search_network", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 506L, 139L)))

fun settingsNetworkLoaded(res: Res.plurals): m = settingsNetworkLoadedLazy.value

private val settingsNetworkLoadedLazy: Lazy<m> = lazy(::createSettingsNetworkLoaded)

/**
 * 'network' sorts after 'import' and before 'search', so this entry lies at 230 and ends at 230 +
 * 139 = 369.
 */
private fun createSettingsNetworkLoaded(): m = m("plurals:settings_network_loaded", "settings_network_loaded", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 230L, 139L)))

fun settingsSearchConnections(res: Res.plurals): m = settingsSearchConnectionsLazy.value

private val settingsSearchConnectionsLazy: Lazy<m> = lazy(::createSettingsSearchConnections)

/**
 * 'connections' sorts before 'network', so this entry opens the search pair at 370, one past
 * network_loaded's end. It ends at 370 + 135 = 505.
 */
private fun createSettingsSearchConnections(): m = m("plurals:settings_search_connections", "settings_search_connections", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 370L, 135L)))

fun planetaryIndustryExtractorName(res: Res.plurals): m = planetaryIndustryExtractorNameLazy.value

private val planetaryIndustryExtractorNameLazy: Lazy<m> = lazy(::createPlanetaryIndustryExtractorName)

/**
 * 'extractor' sorts after 'cycle' and before 'factory', so this is the third entry of
 * planetary_industry.main.cvr. It ends at 248 + 109 = 357.
 */
private fun createPlanetaryIndustryExtractorName(): m = m("plurals:planetary_industry_extractor_name", "planetary_industry_extractor_name", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 248L, 109L)))

fun planetaryIndustryAttentionCountSuffix(res: Res.plurals): m = planetaryIndustryAttentionCountSuffixLazy.value

private val planetaryIndustryAttentionCountSuffixLazy: Lazy<m> = lazy(::createPlanetaryIndustryAttentionCountSuffix)

/**
 * This is the first entry of planetary_industry.main.cvr, though it is declared second. Key order
 * puts "attention" before "cycle" and "extractor", so the chain is 10 + 121 + 1 = 132, then 132 +
 * 115 + 1 = 248 for extractor_name.
 */
private fun createPlanetaryIndustryAttentionCountSuffix(): m = m("plurals:planetary_industry_attention_count_suffix", "planetary_industry_attention_count_suffix", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 10L, 121L)))

fun planetaryIndustryCycleOutputSummary(res: Res.plurals): m = planetaryIndustryCycleOutputSummaryLazy.value

private val planetaryIndustryCycleOutputSummaryLazy: Lazy<m> = lazy(::createPlanetaryIndustryCycleOutputSummary)

/**
 * 'cycle' sorts between 'attention' and 'extractor'. This entry ends at 132 + 115 = 247.
 */
private fun createPlanetaryIndustryCycleOutputSummary(): m = m("plurals:planetary_industry_cycle_output_summary", "planetary_industry_cycle_output_summary", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 132L, 115L)))

fun planetaryIndustryFutureExtractorsExpired(res: Res.plurals): m = planetaryIndustryFutureExtractorsExpiredLazy.value

private val planetaryIndustryFutureExtractorsExpiredLazy: Lazy<m> = lazy(::createPlanetaryIndustryFutureExtractorsExpired)

/**
 * 'future' sorts after 'factory' ('u' after 'a'), and 'expired' sorts before 'inactive'. So this
 * entry starts one past factory_input_quantity (358 + 101 + 1 = 460) and ends at 460 + 112 = 572.
 */
private fun createPlanetaryIndustryFutureExtractorsExpired(): m = m("plurals:planetary_industry_future_extractors_expired", "planetary_industry_future_extractors_expired", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 460L, 112L)))

fun planetaryIndustryFutureExtractorsInactive(res: Res.plurals): m = planetaryIndustryFutureExtractorsInactiveLazy.value

private val planetaryIndustryFutureExtractorsInactiveLazy: Lazy<m> = lazy(::createPlanetaryIndustryFutureExtractorsInactive)

/**
 * This entry ends at 573 + 137 = 710, leaving planet_count at 711.
 */
private fun createPlanetaryIndustryFutureExtractorsInactive(): m = m("plurals:planetary_industry_future_extractors_inactive", "planetary_industry_future_extractors_inactive", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 573L, 137L)))

fun planetaryIndustryFactoryInputQuantity(res: Res.plurals): m = planetaryIndustryFactoryInputQuantityLazy.value

private val planetaryIndustryFactoryInputQuantityLazy: Lazy<m> = lazy(::createPlanetaryIndustryFactoryInputQuantity)

/**
 * 'factory' sorts before 'future' ('a' before 'u'), so this entry lies between extractor_name and
 * the two future entries. It ends at 358 + 101 = 459.
 */
private fun createPlanetaryIndustryFactoryInputQuantity(): m = m("plurals:planetary_industry_factory_input_quantity", "planetary_industry_factory_input_quantity", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 358L, 101L)))

fun planetaryIndustryStoredQuantity(res: Res.plurals): m = planetaryIndustryStoredQuantityLazy.value

private val planetaryIndustryStoredQuantityLazy: Lazy<m> = lazy(::createPlanetaryIndustryStoredQuantity)

/**
 * This is the last entry of planetary_industry.main.cvr. It follows planet_count (711 + 83 + 1 =
 * 795) and ends at 795 + 82 = 877.
 */
private fun createPlanetaryIndustryStoredQuantity(): m = m("plurals:planetary_industry_stored_quantity", "planetary_industry_stored_quantity", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 795L, 82L)))

fun planetaryIndustryPlanetCount(res: Res.plurals): m = planetaryIndustryPlanetCountLazy.value

private val planetaryIndustryPlanetCountLazy: Lazy<m> = lazy(::createPlanetaryIndustryPlanetCount)

/**
 * 'planet' sorts after 'future' and before 'stored', so this is the second-to-last entry of the
 * file. It ends at 711 + 83 = 794.
 */
private fun createPlanetaryIndustryPlanetCount(): m = m("plurals:planetary_industry_planet_count", "planetary_industry_planet_count", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 711L, 83L)))

fun overlayAsteroidBelts(res: Res.plurals): m = overlayAsteroidBeltsLazy.value

private val overlayAsteroidBeltsLazy: Lazy<m> = lazy(::createOverlayAsteroidBelts)

/**
 * This is the first entry of overlay.main.cvr. Jumps_away sorts before the kills entries, so it
 * lies at 187 (109 + 77 + 1), ahead of kills_at_location at 266 (187 + 78 + 1), even though it is
 * declared after it.
 */
private fun createOverlayAsteroidBelts(): m = m("plurals:overlay_asteroid_belts", "overlay_asteroid_belts", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 10L, 98L)))

fun overlayHostileCount(res: Res.plurals): m = overlayHostileCountLazy.value

private val overlayHostileCountLazy: Lazy<m> = lazy(::createOverlayHostileCount)

/**
 * 'hostile' sorts right after 'asteroid', so this entry starts one past the asteroid entry's end
 * (10 + 98 = 108) and ends at 109 + 77 = 186.
 */
private fun createOverlayHostileCount(): m = m("plurals:overlay_hostile_count", "overlay_hostile_count", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 109L, 77L)))

fun overlayKillsAtLocation(res: Res.plurals): m = overlayKillsAtLocationLazy.value

private val overlayKillsAtLocationLazy: Lazy<m> = lazy(::createOverlayKillsAtLocation)

/**
 * 'at_location' sorts first among the three kills keys, so this entry leads them. It ends at 266 +
 * 105 = 371.
 */
private fun createOverlayKillsAtLocation(): m = m("plurals:overlay_kills_at_location", "overlay_kills_at_location", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 266L, 105L)))

fun overlayJumpsAway(res: Res.plurals): m = overlayJumpsAwayLazy.value

private val overlayJumpsAwayLazy: Lazy<m> = lazy(::createOverlayJumpsAway)

/**
 * It is declared after kills_at_location but stored before it. Moving this declaration would not
 * move its offset, which tracks only key order.
 */
private fun createOverlayJumpsAway(): m = m("plurals:overlay_jumps_away", "overlay_jumps_away", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 187L, 78L)))

fun overlayKillsElsewhere(res: Res.plurals): m = overlayKillsElsewhereLazy.value

private val overlayKillsElsewhereLazy: Lazy<m> = lazy(::createOverlayKillsElsewhere)

/**
 * 'elsewhere' sorts between 'at_location' and 'in_system', so this entry starts at 372 and ends at
 * 372 + 123 = 495.
 */
private fun createOverlayKillsElsewhere(): m = m("plurals:overlay_kills_elsewhere", "overlay_kills_elsewhere", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 372L, 123L)))

fun overlayKillsInSystem(res: Res.plurals): m = overlayKillsInSystemLazy.value

private val overlayKillsInSystemLazy: Lazy<m> = lazy(::createOverlayKillsInSystem)

/**
 * This is the last kills entry. It ends at 496 + 99 = 595, and route_jumps follows at 596.
 */
private fun createOverlayKillsInSystem(): m = m("plurals:overlay_kills_in_system", "overlay_kills_in_system", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 496L, 99L)))

fun overlayRouteJumps(res: Res.plurals): m = overlayRouteJumpsLazy.value

private val overlayRouteJumpsLazy: Lazy<m> = lazy(::createOverlayRouteJumps)

/**
 * 'route' sorts after 'kills' and before 'system', so this is the second-to-last entry of
 * overlay.main.cvr.
 */
private fun createOverlayRouteJumps(): m = m("plurals:overlay_route_jumps", "overlay_route_jumps", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 596L, 67L)))

fun overlaySystemCount(res: Res.plurals): m = overlaySystemCountLazy.value

private val overlaySystemCountLazy: Lazy<m> = lazy(::createOverlaySystemCount)

/**
 * This is the last entry of overlay.main.cvr. It starts one past route_jumps (596 + 67 + 1 = 664)
 * and ends at 664 + 72 = 736.
 */
private fun createOverlaySystemCount(): m = m("plurals:overlay_system_count", "overlay_system_count", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 664L, 72L)))

fun opportunitiesJobCorporationsLabel(res: Res.plurals): m = opportunitiesJobCorporationsLabelLazy.value

private val opportunitiesJobCorporationsLabelLazy: Lazy<m> = lazy(::createOpportunitiesJobCorporationsLabel)

/**
 * 'job' sorts after 'count', so this entry is third in the file at 385. It ends at 385 + 88 = 473.
 */
private fun createOpportunitiesJobCorporationsLabel(): m = m("plurals:opportunities_job_corporations_label", "opportunities_job_corporations_label", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 385L, 88L)))

fun opportunitiesCountLabel(res: Res.plurals): m = opportunitiesCountLabelLazy.value

private val opportunitiesCountLabelLazy: Lazy<m> = lazy(::createOpportunitiesCountLabel)

/**
 * 'count' sorts after 'available' and before 'job', so this entry lies at 291 and ends at 291 + 93
 * = 384.
 */
private fun createOpportunitiesCountLabel(): m = m("plurals:opportunities_count_label", "opportunities_count_label", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 291L, 93L)))

fun opportunitiesAvailableJobsLabel(res: Res.plurals): m = opportunitiesAvailableJobsLabelLazy.value

private val opportunitiesAvailableJobsLabelLazy: Lazy<m> = lazy(::createOpportunitiesAvailableJobsLabel)

/**
 * For opportunities.main.cvr the lowest offset used is 196, not the 10 that begins every other
 * file. From there the five entries chain as in the other files: 196 + 94 + 1 = 291, 291 + 93 + 1
 * = 385, 385 + 88 + 1 = 474 and 474 + 124 + 1 = 599.
 */
private fun createOpportunitiesAvailableJobsLabel(): m = m("plurals:opportunities_available_jobs_label", "opportunities_available_jobs_label", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 196L, 94L)))

fun opportunitiesMaximumAgeClause(res: Res.plurals): m = opportunitiesMaximumAgeClauseLazy.value

private val opportunitiesMaximumAgeClauseLazy: Lazy<m> = lazy(::createOpportunitiesMaximumAgeClause)

/**
 * 'maximum' sorts after 'job' and before 'minimum', so this entry takes 474 and ends at 474 + 124
 * = 598.
 */
private fun createOpportunitiesMaximumAgeClause(): m = m("plurals:opportunities_maximum_age_clause", "opportunities_maximum_age_clause", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 474L, 124L)))

fun opportunitiesMinimumAgeClause(res: Res.plurals): m = opportunitiesMinimumAgeClauseLazy.value

private val opportunitiesMinimumAgeClauseLazy: Lazy<m> = lazy(::createOpportunitiesMinimumAgeClause)

/**
 * This is the last entry of opportunities.main.cvr, since "minimum" sorts after "maximum". It
 * starts at 474 + 124 + 1 = 599 and ends at 599 + 112 = 711.
 */
private fun createOpportunitiesMinimumAgeClause(): m = m("plurals:opportunities_minimum_age_clause", "opportunities_minimum_age_clause", setOf(v(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 599L, 112L)))

/**
 * Reading each accessor forces all 74 lazy values, so after this call every entry has been
 * created, not only the ones already read. Put on a MutableMap replaces any value already stored
 * under the same key and leaves other keys as they were. Calling addTo twice stores the same
 * instances again, because each lazy value is built only once.
 */
fun addTo(map: MutableMap<String, m>) {
    // Each key equals the second string passed to m in the matching create function, and the keys
    // are listed alphabetically rather than in declaration order. A key spelled differently here
    // would file the object under a name that the create function never used.
    map["opportunities_available_jobs_label"] = opportunitiesAvailableJobsLabel(Res.plurals)
    map["opportunities_count_label"] = opportunitiesCountLabel(Res.plurals)
    map["opportunities_job_corporations_label"] = opportunitiesJobCorporationsLabel(Res.plurals)
    map["opportunities_maximum_age_clause"] = opportunitiesMaximumAgeClause(Res.plurals)
    map["opportunities_minimum_age_clause"] = opportunitiesMinimumAgeClause(Res.plurals)
    // From here down, the keys of each block appear in the same order as their entries in the
    // matching .cvr file, since both follow key order.
    map["overlay_asteroid_belts"] = overlayAsteroidBelts(Res.plurals)
    map["overlay_hostile_count"] = overlayHostileCount(Res.plurals)
    map["overlay_jumps_away"] = overlayJumpsAway(Res.plurals)
    map["overlay_kills_at_location"] = overlayKillsAtLocation(Res.plurals)
    map["overlay_kills_elsewhere"] = overlayKillsElsewhere(Res.plurals)
    map["overlay_kills_in_system"] = overlayKillsInSystem(Res.plurals)
    map["overlay_route_jumps"] = overlayRouteJumps(Res.plurals)
    map["overlay_system_count"] = overlaySystemCount(Res.plurals)
    map["planetary_industry_attention_count_suffix"] = planetaryIndustryAttentionCountSuffix(Res.plurals)
    map["planetary_industry_cycle_output_summary"] = planetaryIndustryCycleOutputSummary(Res.plurals)
    map["planetary_industry_extractor_name"] = planetaryIndustryExtractorName(Res.plurals)
    map["planetary_industry_factory_input_quantity"] = planetaryIndustryFactoryInputQuantity(Res.plurals)
    map["planetary_industry_future_extractors_expired"] = planetaryIndustryFutureExtractorsExpired(Res.plurals)
    map["planetary_industry_future_extractors_inactive"] = planetaryIndustryFutureExtractorsInactive(Res.plurals)
    map["planetary_industry_planet_count"] = planetaryIndustryPlanetCount(Res.plurals)
    map["planetary_industry_stored_quantity"] = planetaryIndustryStoredQuantity(Res.plurals)
    // The settings lines read their accessors in key order, which differs from the declaration
    // order above. The results are the same either way, because each lazy value is built
    // independently.
    map["settings_import_connections"] = settingsImportConnections(Res.plurals)
    map["settings_import_systems"] = settingsImportSystems(Res.plurals)
    map["settings_network_loaded"] = settingsNetworkLoaded(Res.plurals)
    map["settings_search_connections"] = settingsSearchConnections(Res.plurals)
    map["settings_search_network"] = settingsSearchNetwork(Res.plurals)
    map["settings_storage_characters"] = settingsStorageCharacters(Res.plurals)
    map["settings_upgrades_loaded"] = settingsUpgradesLoaded(Res.plurals)
    map["startup_chat_logs_disabled"] = startupChatLogsDisabled(Res.plurals)
    map["startup_clock_minutes"] = startupClockMinutes(Res.plurals)
    map["startup_clock_seconds"] = startupClockSeconds(Res.plurals)
    // The structures block has 16 lines, one for each structures accessor.
    map["structures_loading_mercenary_dens_complete"] = structuresLoadingMercenaryDensComplete(Res.plurals)
    map["structures_loading_mercenary_dens_progress"] = structuresLoadingMercenaryDensProgress(Res.plurals)
    map["structures_loading_skyhooks_complete"] = structuresLoadingSkyhooksComplete(Res.plurals)
    map["structures_loading_skyhooks_progress"] = structuresLoadingSkyhooksProgress(Res.plurals)
    map["structures_loading_sovereignty_hubs_complete"] = structuresLoadingSovereigntyHubsComplete(Res.plurals)
    map["structures_loading_sovereignty_hubs_progress"] = structuresLoadingSovereigntyHubsProgress(Res.plurals)
    map["structures_skyhook_extraction_rate_value"] = structuresSkyhookExtractionRateValue(Res.plurals)
    map["structures_skyhook_stored_quantity_value"] = structuresSkyhookStoredQuantityValue(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_days"] = structuresSovereigntyHubFuelTimeDays(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_hour_clock"] = structuresSovereigntyHubFuelTimeHourClock(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_hours"] = structuresSovereigntyHubFuelTimeHours(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_minute_clock"] = structuresSovereigntyHubFuelTimeMinuteClock(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_weeks"] = structuresSovereigntyHubFuelTimeWeeks(Res.plurals)
    map["structures_sovereignty_hub_transport_export_description"] = structuresSovereigntyHubTransportExportDescription(Res.plurals)
    map["structures_sovereignty_hub_transport_export_pending_description"] = structuresSovereigntyHubTransportExportPendingDescription(Res.plurals)
    map["structures_sovereignty_hub_transport_import_source_description"] = structuresSovereigntyHubTransportImportSourceDescription(Res.plurals)
    // The 27 wallet lines close the map. Together with 5 opportunities, 8 overlay, 8 planetary
    // industry, 7 settings, 3 startup and 16 structures lines, they make up the 74.
    map["wallet_chart_expense_days"] = walletChartExpenseDays(Res.plurals)
    map["wallet_chart_income_days"] = walletChartIncomeDays(Res.plurals)
    map["wallet_filter_deposits"] = walletFilterDeposits(Res.plurals)
    map["wallet_filter_transactions"] = walletFilterTransactions(Res.plurals)
    map["wallet_filter_types"] = walletFilterTypes(Res.plurals)
    map["wallet_filter_wallets"] = walletFilterWallets(Res.plurals)
    map["wallet_filter_withdrawals"] = walletFilterWithdrawals(Res.plurals)
    map["wallet_insights_daily_goal_days"] = walletInsightsDailyGoalDays(Res.plurals)
    map["wallet_insights_daily_goals_completed"] = walletInsightsDailyGoalsCompleted(Res.plurals)
    map["wallet_insights_daily_goals_summary"] = walletInsightsDailyGoalsSummary(Res.plurals)
    map["wallet_insights_destroyed_ships"] = walletInsightsDestroyedShips(Res.plurals)
    map["wallet_insights_ship_count_label"] = walletInsightsShipCountLabel(Res.plurals)
    map["wallet_loading_characters_loaded"] = walletLoadingCharactersLoaded(Res.plurals)
    map["wallet_loading_characters_progress"] = walletLoadingCharactersProgress(Res.plurals)
    map["wallet_loading_groups_loaded"] = walletLoadingGroupsLoaded(Res.plurals)
    map["wallet_loading_groups_progress"] = walletLoadingGroupsProgress(Res.plurals)
    map["wallet_loading_journal_loaded"] = walletLoadingJournalLoaded(Res.plurals)
    map["wallet_loading_journal_progress"] = walletLoadingJournalProgress(Res.plurals)
    map["wallet_loading_market_loaded"] = walletLoadingMarketLoaded(Res.plurals)
    map["wallet_loading_market_progress"] = walletLoadingMarketProgress(Res.plurals)
    map["wallet_loading_references"] = walletLoadingReferences(Res.plurals)
    map["wallet_loading_structures_loaded"] = walletLoadingStructuresLoaded(Res.plurals)
    map["wallet_loading_structures_progress"] = walletLoadingStructuresProgress(Res.plurals)
    map["wallet_loading_systems_progress"] = walletLoadingSystemsProgress(Res.plurals)
    map["wallet_loading_types_progress"] = walletLoadingTypesProgress(Res.plurals)
    map["wallet_timespan_days"] = walletTimespanDays(Res.plurals)
    // There is one line per accessor, 74 in all. An accessor added above without a matching line
    // here still works when called directly but never reaches the map.
    map["wallet_timespan_hours"] = walletTimespanHours(Res.plurals)
}
