package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The chat room's input bar, where a member writes and sends a message.
 */
public class ChatRoomInputView extends LinearLayout {

    public ChatRoomInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
