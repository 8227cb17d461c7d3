package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;

/**
 * The chat room, the app's launcher screen. Its content is activity_chatroom, bound by the app's
 * data-binding mapper.
 */
public class ChatRoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_chatroom);
    }
}
