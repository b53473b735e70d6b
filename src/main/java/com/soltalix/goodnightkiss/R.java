package com.soltalix.goodnightkiss;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int btn_cancel=0x7f020001;
        public static final int btn_download=0x7f020002;
        public static final int exit=0x7f020003;
        public static final int game=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int important=0x7f020006;
        public static final int more=0x7f020007;
        public static final int share=0x7f020008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int adview=0x7f030001;
        public static final int main=0x7f030002;
        public static final int movedlg=0x7f030003;
        public static final int umeng_analyse_download_notification=0x7f030004;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f050020;
        public static final int UMBreak_Network=0x7f05001b;
        public static final int UMContentTooLong=0x7f050005;
        public static final int UMDeleteFeedback=0x7f050015;
        public static final int UMDeleteMsg=0x7f050017;
        public static final int UMDeleteThread=0x7f050013;
        public static final int UMDialog_InstallAPK=0x7f050024;
        public static final int UMEmptyFbNotAllowed=0x7f050004;
        public static final int UMFbList_ListItem_State_Fail=0x7f050008;
        public static final int UMFbList_ListItem_State_ReSend=0x7f050006;
        public static final int UMFbList_ListItem_State_Sending=0x7f050007;
        public static final int UMFb_Atom_State_Resend=0x7f05000a;
        public static final int UMFb_Atom_State_Sending=0x7f050009;
        public static final int UMFeedbackContent=0x7f05000f;
        public static final int UMFeedbackConversationTitle=0x7f05000d;
        public static final int UMFeedbackListTitle=0x7f05000c;
        public static final int UMFeedbackSummit=0x7f050010;
        public static final int UMFeedbackTitle=0x7f05000e;
        public static final int UMFeedbackUmengTitle=0x7f05000b;
        public static final int UMGprsCondition=0x7f05001e;
        public static final int UMNewReplyAlertTitle=0x7f050012;
        public static final int UMNewReplyFlick=0x7f050018;
        public static final int UMNewReplyHint=0x7f05001a;
        public static final int UMNewReplyTitle=0x7f050019;
        public static final int UMNewVersion=0x7f05001d;
        public static final int UMNotNow=0x7f050022;
        public static final int UMResendFeedback=0x7f050016;
        public static final int UMToast_IsUpdating=0x7f050023;
        public static final int UMUpdateNow=0x7f05001f;
        public static final int UMUpdateTitle=0x7f05001c;
        public static final int UMUpdatingNow=0x7f050021;
        public static final int UMViewFeedback=0x7f050014;
        public static final int UMViewThread=0x7f050011;
        public static final int about_dialog_text=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int close=0x7f050002;
        public static final int version=0x7f050001;
    }
    public static final class array {
        public static final int UMageList=0x7f040000;
        public static final int UMgenderList=0x7f040001;
    }
    public static final class id {
        public static final int AdView=0x7f060000;
        public static final int btn_cancel=0x7f060004;
        public static final int btn_download=0x7f060006;
        public static final int btn_icon=0x7f060003;
        public static final int linearLayout_head=0x7f060002;
        public static final int move_dlg_text=0x7f060005;
        public static final int playerLayout=0x7f060001;
        public static final int umeng_analyse_app=0x7f060007;
        public static final int umeng_analyse_appIcon=0x7f060008;
        public static final int umeng_analyse_description=0x7f06000c;
        public static final int umeng_analyse_notification=0x7f06000a;
        public static final int umeng_analyse_progress_bar=0x7f06000d;
        public static final int umeng_analyse_progress_text=0x7f060009;
        public static final int umeng_analyse_title=0x7f06000b;
    }
}
