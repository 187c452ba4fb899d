/*
 * Fills in one field of a GraphQL mutation root, chosen by mode. Mode 0 builds its field through a
 * builder call with the source variables and a selection lambda. Every other mode reads a
 * NodeBuilder from a delegated field of the root and copies the source variables into the
 * builder's request arguments. It then creates a node from the builder's factory, applies the
 * matching selection helper to that node, and stores the node, wrapped in a LambdaDispatcher, as
 * the request selection.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStateUpdater implements Function2 {
    /**
     * Values 0 to 8 have their own branch; 9 or any other value uses the second record field.
     */
    public final byte mode;
    /**
     * Its variables supply the arguments for whichever field the mode selects.
     */
    public final ApiContext source;

    public ViewModelStateUpdater(ApiContext apiContext, byte mode) {
        this.mode = mode;
        this.source = apiContext;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        // The receiver is the mutation root being filled; the input is cast only so getClass can
        // check that it is not null, and it is not otherwise read.
        MutationRoot response = (MutationRoot) receiver;
        GraphqlVariables request = (GraphqlVariables) input;
        switch (this.mode) {
            case 0:
                response.getClass();
                request.getClass();
                // Mode 0 hands null, the variables map and a selection lambda to build on the
                // transfer field; no params are touched here.
                response.transferField.getValue(MutationRoot.PROPERTIES[34], response).build(null, this.source.variables.toMap(), new SelectionLambda((byte) 23));
                break;
            case 1:
                response.getClass();
                request.getClass();
                // The index into PROPERTIES is the property metadata this delegated field expects;
                // each branch pairs its field with its own index.
                NodeBuilder builder = response.firstResultField.getValue(MutationRoot.PROPERTIES[40], response);
                LinkedHashMap arguments = this.source.variables.toMap();
                RequestParams params = builder.params;
                // Params can be null; then neither arguments nor selection are recorded, but the
                // node is still created and selected.
                if (params != null) {
                    params.arguments = arguments;
                }
                // The factory's node is used both as a ResultNode for the helper and as a
                // SelectionNode for the dispatcher, so it must implement both types.
                Object node = builder.nodeFactory.invoke();
                ResultNode resultNode = (ResultNode) node;
                // This getClass call only throws if the factory returned null.
                resultNode.getClass();
                SelectionHelpers.selectResult(resultNode);
                SelectionNode selectionNode = (SelectionNode) node;
                if (params != null) {
                    // The same node object is stored, wrapped in a LambdaDispatcher built with the
                    // byte 2 that every mode uses.
                    params.selection = new LambdaDispatcher((byte) 2, selectionNode);
                }
                break;
            case 2:
                response.getClass();
                request.getClass();
                // Mode 2 repeats mode 1 on the second result field.
                NodeBuilder builder2 = response.secondResultField.getValue(MutationRoot.PROPERTIES[45], response);
                LinkedHashMap arguments2 = this.source.variables.toMap();
                RequestParams params2 = builder2.params;
                if (params2 != null) {
                    params2.arguments = arguments2;
                }
                Object node2 = builder2.nodeFactory.invoke();
                ResultNode resultNode2 = (ResultNode) node2;
                resultNode2.getClass();
                SelectionHelpers.selectResult(resultNode2);
                SelectionNode selectionNode2 = (SelectionNode) node2;
                if (params2 != null) {
                    params2.selection = new LambdaDispatcher((byte) 2, selectionNode2);
                }
                break;
            case 3:
                response.getClass();
                request.getClass();
                // Mode 3 targets the status field; its node must be a StatusNode and gets
                // selectStatus.
                NodeBuilder builder3 = response.statusField.getValue(MutationRoot.PROPERTIES[42], response);
                LinkedHashMap arguments3 = this.source.variables.toMap();
                RequestParams params3 = builder3.params;
                if (params3 != null) {
                    params3.arguments = arguments3;
                }
                Object node3 = builder3.nodeFactory.invoke();
                StatusNode statusNode = (StatusNode) node3;
                statusNode.getClass();
                SelectionHelpers.selectStatus(statusNode);
                SelectionNode selectionNode3 = (SelectionNode) node3;
                if (params3 != null) {
                    params3.selection = new LambdaDispatcher((byte) 2, selectionNode3);
                }
                break;
            case 4:
                response.getClass();
                request.getClass();
                // Modes 4 and 5 handle the two list fields with selectList; only the field and
                // property index differ.
                NodeBuilder builder4 = response.secondListField.getValue(MutationRoot.PROPERTIES[17], response);
                LinkedHashMap arguments4 = this.source.variables.toMap();
                RequestParams params4 = builder4.params;
                if (params4 != null) {
                    params4.arguments = arguments4;
                }
                Object node4 = builder4.nodeFactory.invoke();
                ListNode listNode = (ListNode) node4;
                listNode.getClass();
                // The list helper works on the node itself, and that same object is stored as the
                // selection below.
                SelectionHelpers.selectList(listNode);
                SelectionNode selectionNode4 = (SelectionNode) node4;
                if (params4 != null) {
                    params4.selection = new LambdaDispatcher((byte) 2, selectionNode4);
                }
                break;
            case 5:
                response.getClass();
                request.getClass();
                NodeBuilder builder5 = response.firstListField.getValue(MutationRoot.PROPERTIES[16], response);
                LinkedHashMap arguments5 = this.source.variables.toMap();
                RequestParams params5 = builder5.params;
                if (params5 != null) {
                    params5.arguments = arguments5;
                }
                Object node5 = builder5.nodeFactory.invoke();
                ListNode listNode2 = (ListNode) node5;
                listNode2.getClass();
                SelectionHelpers.selectList(listNode2);
                SelectionNode selectionNode5 = (SelectionNode) node5;
                if (params5 != null) {
                    params5.selection = new LambdaDispatcher((byte) 2, selectionNode5);
                }
                break;
            case 6:
                response.getClass();
                request.getClass();
                // Modes 6 and 7 and the default branch select plain records, each on a different
                // record field.
                NodeBuilder builder6 = response.firstRecordField.getValue(MutationRoot.PROPERTIES[18], response);
                LinkedHashMap arguments6 = this.source.variables.toMap();
                RequestParams params6 = builder6.params;
                if (params6 != null) {
                    params6.arguments = arguments6;
                }
                Object node6 = builder6.nodeFactory.invoke();
                RecordNode recordNode = (RecordNode) node6;
                recordNode.getClass();
                RecordSelections.selectRecord(recordNode);
                SelectionNode selectionNode6 = (SelectionNode) node6;
                if (params6 != null) {
                    params6.selection = new LambdaDispatcher((byte) 2, selectionNode6);
                }
                break;
            case 7:
                response.getClass();
                request.getClass();
                // Mode 7 uses the fourth record field with its own property index.
                NodeBuilder builder7 = response.fourthRecordField.getValue(MutationRoot.PROPERTIES[21], response);
                LinkedHashMap arguments7 = this.source.variables.toMap();
                RequestParams params7 = builder7.params;
                if (params7 != null) {
                    params7.arguments = arguments7;
                }
                Object node7 = builder7.nodeFactory.invoke();
                RecordNode recordNode2 = (RecordNode) node7;
                recordNode2.getClass();
                RecordSelections.selectRecord(recordNode2);
                SelectionNode selectionNode7 = (SelectionNode) node7;
                if (params7 != null) {
                    params7.selection = new LambdaDispatcher((byte) 2, selectionNode7);
                }
                break;
            case 8:
                response.getClass();
                request.getClass();
                NodeBuilder builder8 = response.thirdRecordField.getValue(MutationRoot.PROPERTIES[20], response);
                LinkedHashMap arguments8 = this.source.variables.toMap();
                RequestParams params8 = builder8.params;
                if (params8 != null) {
                    params8.arguments = arguments8;
                }
                Object node8 = builder8.nodeFactory.invoke();
                RecordNode recordNode3 = (RecordNode) node8;
                recordNode3.getClass();
                // Mode 8, on the third record field, is the only branch that passes a flag to the
                // record selection, using selectRecordFlagged with true.
                RecordSelections.selectRecordFlagged(recordNode3, true);
                SelectionNode selectionNode8 = (SelectionNode) node8;
                if (params8 != null) {
                    params8.selection = new LambdaDispatcher((byte) 2, selectionNode8);
                }
                break;
            // The default covers mode 9 and any unexpected value, using the second record field.
            default:
                response.getClass();
                request.getClass();
                NodeBuilder builder9 = response.secondRecordField.getValue(MutationRoot.PROPERTIES[19], response);
                LinkedHashMap arguments9 = this.source.variables.toMap();
                RequestParams params9 = builder9.params;
                if (params9 != null) {
                    params9.arguments = arguments9;
                }
                Object node9 = builder9.nodeFactory.invoke();
                RecordNode recordNode4 = (RecordNode) node9;
                recordNode4.getClass();
                RecordSelections.selectRecord(recordNode4);
                SelectionNode selectionNode9 = (SelectionNode) node9;
                if (params9 != null) {
                    params9.selection = new LambdaDispatcher((byte) 2, selectionNode9);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
