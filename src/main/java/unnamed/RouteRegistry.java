/*
 * Holds one RouteTable, filled once at class load, that maps path patterns to handler objects, and
 * dispatchRoute hands a path to a coroutine that uses that table. The patterns include literal
 * paths, brace-wrapped segments, segments ending in a question mark and one segment with a
 * parenthesized expression. Handlers are QuerySuspendLambda or CoroutineDispatch instances, each
 * built with its own byte and the same 3 and null arguments. A null path skips the table and calls
 * the caller's callback directly.
 */
package unnamed;

public final class RouteRegistry {
    /**
     * Assigned after every registration in the static block; dispatchRoute passes it to the
     * coroutine's block.
     */
    public static final RouteTable routes;

    static {
        RouteTable routeTable = new RouteTable();
        // 38 routes follow; among QuerySuspendLambda the bytes 0 to 17 and among CoroutineDispatch
        // the bytes 4 to 23 each appear exactly once, so one byte value names different
        // registrations in the two classes, e.g. 6 for this route and for /n/trade/holding/proof.
        routeTable.register("/s/{code(insurance_.+)}",                          new QuerySuspendLambda((byte)6, 3, null));
        routeTable.register("/n/inbox",                                         new CoroutineDispatch((byte)14, 3, null));
        routeTable.register("/n/lobby",                                         new QuerySuspendLambda((byte)15, 3, null));
        routeTable.register("/n/lobby/calendar",                                new QuerySuspendLambda((byte)16, 3, null));
        routeTable.register("/n/trade/order/{id}",                              new QuerySuspendLambda((byte)17, 3, null));
        routeTable.register("/n/trade/order-list",                              new CoroutineDispatch((byte)20, 3, null));
        routeTable.register("/n/trade/client/profile",                          new CoroutineDispatch((byte)21, 3, null));
        routeTable.register("/n/trade/client/risk-assessment",                  new CoroutineDispatch((byte)22, 3, null));
        routeTable.register("/n/trade/wallet/order-list",                       new CoroutineDispatch((byte)23, 3, null));
        routeTable.register("/n/trade/wallet",                                  new QuerySuspendLambda((byte)0, 3, null));
        routeTable.register("/n/trade/bankcard-replacement/latest",             new CoroutineDispatch((byte)4, 3, null));
        routeTable.register("/n/trade/bankcard-list/",                          new CoroutineDispatch((byte)5, 3, null));
        routeTable.register("/n/trade/holding/proof",                           new CoroutineDispatch((byte)6, 3, null));
        routeTable.register("/n/trade/holding",                                 new CoroutineDispatch((byte)7, 3, null));
        routeTable.register("/n/trade/holding/mental-account/{mid}",            new QuerySuspendLambda((byte)1, 3, null));
        routeTable.register("/n/trade/holding/advisor/manager-notes",            new QuerySuspendLambda((byte)2, 3, null));
        routeTable.register("/n/trade/holding/advisor/{productCode}",            new QuerySuspendLambda((byte)3, 3, null));
        routeTable.register("/n/trade/holding/fund/{fundCode}/{shareType}",      new QuerySuspendLambda((byte)4, 3, null));
        // Patterns with several brace segments, such as this one with mid and productCode, are
        // separate entries from their shorter forms, each with its own handler.
        routeTable.register("/n/trade/holding/mental-account/{mid}/advisor/{productCode}",       new QuerySuspendLambda((byte)5, 3, null));
        routeTable.register("/n/trade/holding/mental-account/{mid}/fund/{fundCode}/{shareType}", new QuerySuspendLambda((byte)7, 3, null));
        // Patterns such as {id?}, {year?} and {code?} end the segment with a question mark, unlike
        // required segments such as {year} in the report routes.
        routeTable.register("/n/trade/pip/{id?}",                               new QuerySuspendLambda((byte)8, 3, null));
        routeTable.register("/n/settings",                                      new CoroutineDispatch((byte)8, 3, null));
        routeTable.register("/n/guide-brochure",                                new CoroutineDispatch((byte)9, 3, null));
        routeTable.register("/n/tools/cashflow/{year?}",                        new QuerySuspendLambda((byte)9, 3, null));
        routeTable.register("/n/finance-first-step",                            new CoroutineDispatch((byte)10, 3, null));
        routeTable.register("/n/tools/savings-calculator",                      new CoroutineDispatch((byte)11, 3, null));
        routeTable.register("/n/tools/fund-ct/{code?}",                         new QuerySuspendLambda((byte)10, 3, null));
        routeTable.register("/n/tools/barometer",                               new CoroutineDispatch((byte)12, 3, null));
        routeTable.register("/n/tools/product-calculator",                      new CoroutineDispatch((byte)13, 3, null));
        routeTable.register("/n/tools/balance-sheet/four-money",                new CoroutineDispatch((byte)15, 3, null));
        routeTable.register("/n/tools/balance-sheet/four-money/insurances",     new CoroutineDispatch((byte)16, 3, null));
        routeTable.register("/n/tools/balance-sheet/report/{year}",             new QuerySuspendLambda((byte)11, 3, null));
        routeTable.register("/n/tools/balance-sheet/report/pdf/{year}",         new QuerySuspendLambda((byte)12, 3, null));
        routeTable.register("/n/advisor-services",                              new CoroutineDispatch((byte)17, 3, null));
        routeTable.register("/n/prime-pick-funds",                              new CoroutineDispatch((byte)18, 3, null));
        routeTable.register("/n/fund/{fundCode}",                               new QuerySuspendLambda((byte)13, 3, null));
        routeTable.register("/n/cash-management",                               new CoroutineDispatch((byte)19, 3, null));
        routeTable.register("/n/catalog-section",                               new QuerySuspendLambda((byte)14, 3, null));
        routes = routeTable;
    }

    /**
     * For a non-null path the method returns once the coroutine is launched; onNoMatch, routes and
     * path are handed to its block.
     */
    public static void dispatchRoute(String path, Transform onNoMatch) {
        if (path == null) {
            // A null path calls onNoMatch with the Unit instance on the caller's thread and
            // launches nothing.
            onNoMatch.invoke(UnitValue.INSTANCE);
            return;
        }
        DispatcherRef defaultDispatcher = SharedDispatchers.defaultDispatcher;
        // Route matching runs in a coroutine on the main dispatcher.
        CoroutineLauncher.launch(FundComposables.withDefaultJob(MainDispatcherHolder.mainDispatcher), null, null, new SuspendBlockContinuation(onNoMatch, routes, path, null, (byte)11), 3);
    }
}
