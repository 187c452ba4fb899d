package unnamed;

import java.util.List;

// 按 step 执行不同界面操作的 `Producer` 实现
public final class StateActionLambda implements Producer {
    /**
     * Chooses which branch invoke runs; values 0 to 6 each have a case, and anything else is
     * treated as the post-submit step.
     */
    public final byte step;

    // 用于弹窗、提示和底部弹层的通道
    public final ReminderChannel channel;

    // 提供界面状态的 `ChatSessionViewModel` 对象
    public final ChatSessionViewModel viewModel;

    /**
     * The two constructors differ only in parameter order; both set the same three fields.
     */
    public StateActionLambda(ReminderChannel rc, ChatSessionViewModel vm, byte b) {
        this.step = b;
        this.channel = rc;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            // step = 0：有修改时提示是否退出，否则直接关闭
            case 0: {
                // When loading is true a confirm dialog is shown, offering to keep editing or
                // leave; otherwise the channel closes straight away.
                if (((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
                    DialogButton[] dialogButtonArr = new DialogButton[2];
                    CancelAction cancelAction = new CancelAction((byte) 4);
                    dialogButtonArr[0] = new DialogButton("继续修改", ButtonType.Default, null, cancelAction);
                    ScopedActionLambda scopedAction = new ScopedActionLambda(this.channel, (byte) 24);
                    dialogButtonArr[1] = new DialogButton("退出", ButtonType.Warning, null, scopedAction);
                    this.channel.sendMessage("温馨提示", ListUtils.listOf(dialogButtonArr), "修改信息后，点击「提交」才能生效");
                } else {
                    ReminderChannel.setLevelDefaults(this.channel, 0, 3);
                }
                return Unit.INSTANCE;
            }

            // step = 1：显示账户实际收益人的选择弹层
            case 1: {
                // 获取 ChatSessionViewModel 对象中的值
                HolderInfoInput holderInfoInput = (HolderInfoInput) this.viewModel.secondaryFilter.getValue();

                // 如果获取到的值不为 null，则返回该值的 isMyself 属性，否则返回 true
                boolean isSelected = holderInfoInput != null ? holderInfoInput.isMyself : true;

                // 创建一个 ActionHandler3 对象，并将 ChatSessionViewModel 对象和 ReminderChannel 对象作为参数传递
                ActionHandler3 actionHandler3 = new ActionHandler3(this.viewModel, this.channel, (byte) 1);

                // 创建一个 ConfigLambda 对象，并将 String 对象、Boolean 对象和 ActionHandler3 对象作为参数传递
                ConfigLambda configEntry = new ConfigLambda("账户实际收益人", isSelected, actionHandler3);

                // 创建一个 ComposableLambda3 对象，并将 Int 对象、ConfigLambda 对象和 Boolean 对象作为参数传递
                ComposableLambda3 composableLambda3 = new ComposableLambda3(-812305472, configEntry, true);

                // 在底部弹层中呈现内容
                SheetControllerKt.showContentSheet(this.channel, null, null, null, composableLambda3, 31);

                // 返回 Unit 类型的对象
                return Unit.INSTANCE;
            }

            // step = 2：显示选项列表弹层
            case 2: {
                // 获取当前选中的项
                VocationMeta vocationMeta = this.viewModel.getSelectedItem();

                // 获取选项列表的值
                List selectedItem = (List) this.viewModel.items.getValue();

                // 创建一个 StateFieldSetter 对象
                StateFieldSetter stateFieldSetter = new StateFieldSetter(this.viewModel, (byte) 1);

                // 创建一个 ComposeSwitchLambda4 对象，并将其用于初始化 ComposableLambda3 对象
                ComposeSwitchLambda4 composeSwitchLambda4 = new ComposeSwitchLambda4(selectedItem, vocationMeta, stateFieldSetter, (byte) 3);

                // 创建一个 ComposableLambda3 对象
                ComposableLambda3 composableLambda3 = new ComposableLambda3(-584647097, composeSwitchLambda4, true);

                // 在底部弹层中呈现内容
                SheetControllerKt.showContentSheet(this.channel, null, null, null, composableLambda3, 31);
                return Unit.INSTANCE;
            }

            // step = 3：根据当前状态进行提交
            case 3: {
                AppHelpers input = this.viewModel.input;
                if (input instanceof PendingState) {
                    this.viewModel.processInput(new ScopedActionLambda(this.channel, (byte) 26));
                    return Unit.INSTANCE;
                }
                if (input instanceof ConfirmedState) {
                    // Step 7 is passed as the completion, which lands in the default branch that
                    // reports success.
                    this.viewModel.processInput(new StateActionLambda(this.channel, this.viewModel, (byte) 7));
                    return Unit.INSTANCE;
                }
                if (!(input instanceof OpenAccountState)) {
                    // Input must be one of the three states handled here; any other state ends in
                    // Unreachable.
                    Unreachable.raise();
                    return null;
                }
                // 获取 OpenAccountState 对象中的值
                AccountSubmitter accountSubmitter = ((OpenAccountState) input).onCompletion;

                // 获取 ChatSessionViewModel 对象中的值
                String str2 = (String) this.viewModel.lastResult.getValue();

                // 获取当前选中的项
                VocationMeta vocationMeta2 = this.viewModel.getSelectedItem();
                // getSelectedItem is dereferenced with no null check, so a selection must exist
                // before submitting.
                String str4 = vocationMeta2.value;

                // 从 ChatSessionViewModel 的 primaryFilter 中获取值，如果为空则使用空的 HolderInfoInput 对象
                HolderInfoInput holderInfoInput = (HolderInfoInput) this.viewModel.primaryFilter.getValue();
                if (holderInfoInput == null) {
                    holderInfoInput = new HolderInfoInput();
                }

                // 从 ChatSessionViewModel 的 secondaryFilter 中获取值，如果为空则使用空的 HolderInfoInput 对象
                HolderInfoInput holderInfoInput2 = (HolderInfoInput) this.viewModel.secondaryFilter.getValue();
                // A missing holder input is replaced with an empty one, so submit never gets a
                // null for either holder.
                HolderInfoInput holderInfoInput3 = holderInfoInput2 != null ? holderInfoInput2 : new HolderInfoInput();

                // 获取 ChatSessionViewModel 对象的非空选项
                ClientCrsInfo2 nonNullOptions = this.viewModel.getOptions();

                // 从 ChatSessionViewModel 的 errorMessage 中获取值
                String str5 = (String) this.viewModel.errorMessage.getValue();

                // 调用 AccountSubmitter 对象的 submit 方法，并传递所有必要的参数
                accountSubmitter.submit(str2, str4, holderInfoInput, holderInfoInput3, nonNullOptions, str5);

                // 返回 Unit 类型的对象
                return Unit.INSTANCE;
            }

            // step = 4：显示 ClientFlag 选项弹层
            case 4: {
                // 获取选项的 clientFlag 属性
                ClientFlag clientFlag = this.viewModel.getOptions().clientFlag;

                // 创建一个 ActionHandler3 对象，并将 ChatSessionViewModel 对象和 ReminderChannel 对象作为参数传递
                ActionHandler3 actionHandler3 = new ActionHandler3(this.viewModel, this.channel, (byte) 0);

                // 创建一个 LambdaWrapper 对象，并将其作为参数传递给 ComposableLambda3 对象的构造函数
                LambdaWrapper lambdaWrapper = new LambdaWrapper(clientFlag, actionHandler3, (byte) 13);

                // 创建一个 ComposableLambda3 对象，并在底部弹层中呈现
                SheetControllerKt.showContentSheet(this.channel, null, null, null, new ComposableLambda3(-1198383595, lambdaWrapper, true), 31);

                // 返回一个 Unit 对象
                return Unit.INSTANCE;
            }

            // step = 5：显示表单弹层
            case 5: {
                // 创建一个 AccountFormLambda 对象
                AccountFormLambda accountFormLambda = new AccountFormLambda(this.viewModel, (byte) 8);

                // 创建一个 ComposableLambda3 对象
                ComposableLambda3 composableLambda3 = new ComposableLambda3(2057656294, accountFormLambda, true);

                // 将其作为参数传递给 presentSheet() 方法
                SheetControllerKt.presentSheet(this.channel, null, composableLambda3);
                return Unit.INSTANCE;
            }

            // step = 6：显示账户实际控制人的选择弹层
            case 6: {
                // 获取 ChatSessionViewModel 对象中的值
                HolderInfoInput holderInfoInput = (HolderInfoInput) this.viewModel.primaryFilter.getValue();

                // 如果获取到的值不为 null，则返回该值的 isMyself 属性，否则返回 true
                boolean isMyself = holderInfoInput != null ? holderInfoInput.isMyself : true;

                // 创建一个 ActionHandler3 对象，并将 ChatSessionViewModel 对象和 ReminderChannel 对象作为参数传递
                ActionHandler3 actionHandler3 = new ActionHandler3(this.viewModel, this.channel, (byte) 2);

                // 创建一个 ConfigLambda 对象，并将 String 对象、Boolean 对象和 ActionHandler3 对象作为参数传递
                ConfigLambda configEntry = new ConfigLambda("账户实际控制人", isMyself, actionHandler3);

                // 创建一个 ComposableLambda3 对象，并将 Int 对象、ConfigLambda 对象和 Boolean 对象作为参数传递
                ComposableLambda3 composableLambda3 = new ComposableLambda3(-812305472, configEntry, true);

                // 在底部弹层中呈现内容
                SheetControllerKt.showContentSheet(this.channel, null, null, null, composableLambda3, 31);

                // 返回 Unit 类型的对象
                return Unit.INSTANCE;
            }

            // 其他情况：提示提交成功并执行回调
            default: {
                this.channel.sendText("提交成功");
                ((ConfirmedState) this.viewModel.input).onSubmitted.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public StateActionLambda(ChatSessionViewModel vm, ReminderChannel rc, byte b) {
        this.step = b;
        this.viewModel = vm;
        this.channel = rc;
    }
}
