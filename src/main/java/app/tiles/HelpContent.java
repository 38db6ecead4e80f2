/*
 * Holds two fixed lists of help content, one of TutorialItem and one of FaqItem, built once in the
 * static initializer when the class is first used. Nothing in the shown code reassigns or edits
 * them afterward, and the class has no instance members.
 */
package app.tiles;

import java.util.List;

/**
 * Declared abstract with only static members, so no instance is needed to read the lists.
 */
public abstract class HelpContent {

    public static final List tutorialSteps;
    public static final List faqItems;

    static {

        // Each TutorialItem takes six strings in the constructor's parameter order; the first is
        // an id given as text, running from "1" to "4" across the four entries, not as a number.
        tutorialSteps =
                J1.m_2.Y0(new TutorialItem[]{
                        new TutorialItem("1", "\u0985\u09cd\u09af\u09be\u09aa \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2", "\u099f\u09be\u0987\u09b2\u09b8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0 \u0985\u09cd\u09af\u09be\u09aa \u09a6\u09bf\u09df\u09c7 \u09b8\u09b9\u099c\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae", "https://www.youtube.com/@example-channel", "৩:৪৫ মিনিট", "ফ্লোর, দেয়াল ও স্কাডিং হিসাব করে প্রফেশনাল ভাউচার স্লিপ তৈরি করার পূর্ণাঙ্গ গাইড।"),
                        new TutorialItem("2", "কাজের হিসাব ও অপচয়", "টাইলস কাটিং অপচয় (লস্) ও লেবার খরচ কীভাবে হিসাব করবেন", "https://www.youtube.com/@example-channel", "৪:২০ মিনিট", "কাজের সঠিক কাটিং লস নির্ধারণ এবং মালিকের চুক্তি অনুযায়ী বিল ভাউচার তৈরি।"),
                        new TutorialItem("3", "টুলস ও কিবলা", "লেভেল টুলস এবং কিবলা কম্পাস সঠিকভাবে ব্যবহারের নিয়ম", "https://www.youtube.com/@example-channel", "২:৫০ মিনিট", "টাইলস ফিটিংসের নিখুঁত সারফেস লেভেলিং এবং কিবলা নির্ণয় পদ্ধতি।"),
                        new TutorialItem("4", "লেনদেন ও বাকি খাতা", "মালিকের কাজের লেনদেন ও শ্রমিকদের মজুরি খাতা ব্যবহারের নিয়ম", "https://www.youtube.com/@example-channel", "৩:১৫ মিনিট", "মালিকের কাছে কত টাকা বাকি এবং লেবারকে কত দেওয়া হয়েছে তা লিখে রাখার ডিজিটাল খাতা।")});
        // Each FaqItem pairs a question string with its answer string, four pairs in all; adding
        // an entry means adding one more constructor call to this array.
        faqItems =
                J1.m_2.Y0(new FaqItem[]{
                        new FaqItem("টাইলসের হিসাব কিভাবে শুরু করবেন?", "কাজের হিসাবের নাম নির্বাচন করে ফ্লোর, দেয়াল বা স্কার্টিংয়ের দৈর্ঘ্য ও প্রস্থ ইনপুট দিন।"),
                        new FaqItem("টাইলসের সাইজ ও খরচের হিসাব কিভাবে করব?", "২ নম্বর সেকশনের ডানপাশের এনাবেল সুইচটি অন করুন এবং টাইলসের মাপ ও রেট ইনপুট দিন।"),
                        new FaqItem("ভাউচার স্লিপ কিভাবে ডাউনলোড করবেন?", "হিসাব শেষে নিচের 'ডাউনলোড' বাটনে চাপলেই আপনার গ্যালারিতে ফুল ভাউচার স্লিপ সেভ হয়ে যাবে।"),
                        new FaqItem("ভাউচার স্লিপে নিজের নাম ও ছবি কিভাবে বসাবেন?", "মেনু ড্রয়ার থেকে প্রফেশনাল ভাউচার সেটিংসে গিয়ে আপনার নাম ও ছবি যুক্ত করুন।")});
    }
        }
